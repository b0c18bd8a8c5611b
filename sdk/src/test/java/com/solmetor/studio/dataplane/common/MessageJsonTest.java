/*
 * Checks that friend and ignore messages come back unchanged from a Jackson write and read, with
 * nested identities both with and without a profile. Also checks that a payload lacking one of the
 * two players fails to map.
 */
package com.solmetor.studio.dataplane.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.solmetor.studio.dataplane.common.friend.message.PlayerFriendAddMessage;
import com.solmetor.studio.dataplane.common.friend.message.PlayerFriendRequestMessage;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendInviteStatus;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;
import com.solmetor.studio.dataplane.common.ignore.message.PlayerIgnoreAddMessage;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;

import java.time.Instant;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** Friend and ignore messages through JSON, with an ObjectMapper set up as a caller sets it up. */
class MessageJsonTest {

  /**
   * JavaTimeModule is what lets this mapper write and read the Instant fields of the messages.
   */
  private final ObjectMapper json = new ObjectMapper().registerModule(new JavaTimeModule());
  /**
   * player carries only an id while other has a full profile and skin, so each round trip covers
   * both an absent and a filled profile.
   */
  private final PlayerIdentity player = PlayerIdentity.builder().id(UUID.randomUUID()).build();
  private final PlayerIdentity other = PlayerIdentity.builder().id(UUID.randomUUID())
      .profile(PlayerProfile.builder().id(UUID.randomUUID()).name("Ada")
          .skin(PlayerProfileSkin.builder().textures("tex").signature("sig").build()).build())
      .build();

  @Test
  void friendAndIgnoreMessagesGoToJsonAndBack() throws Exception {
    // The 7 nanoseconds check that the JSON keeps sub-second precision. By default JavaTimeModule
    // writes this Instant as decimal seconds, 1600000000.000000007.
    PlayerFriendAddMessage added = PlayerFriendAddMessage.builder().newStatus(PlayerFriendStatus.builder()
        .player(player).friendPlayer(other).addedAt(Instant.ofEpochSecond(1_600_000_000L, 7))
        .lastOnlineAt(Instant.ofEpochSecond(1_700_000_000L)).build()).build();
    // Equality here relies on the message classes comparing by value, so every nested field must
    // come back the same.
    assertEquals(added, json.readValue(json.writeValueAsString(added), PlayerFriendAddMessage.class));

    PlayerFriendRequestMessage declined = PlayerFriendRequestMessage.builder()
        .status(PlayerFriendInviteStatus.builder().player(player).friendPlayer(other)
            .inviteTime(Instant.ofEpochSecond(1_600_000_000L)).build())
        .oldState(PlayerFriendRequestMessage.FriendRequestState.PENDING)
        .newState(PlayerFriendRequestMessage.FriendRequestState.DECLINED).build();
    assertEquals(declined, json.readValue(json.writeValueAsString(declined), PlayerFriendRequestMessage.class));

    PlayerIgnoreAddMessage ignored = PlayerIgnoreAddMessage.builder().player(player).addedPlayerIgnore(other).build();
    assertEquals(ignored, json.readValue(json.writeValueAsString(ignored), PlayerIgnoreAddMessage.class));
  }

  @Test
  void jsonMissingARequiredPlayerFails() {
    // Only player is present and addedPlayerIgnore is missing, so the read is expected to throw
    // rather than build a message with it null. MismatchedInputException and Jackson's other input
    // errors are subclasses of JsonMappingException.
    String missing = "{\"player\":{\"id\":\"" + player.getId() + "\"}}";
    assertThrows(JsonMappingException.class, () -> json.readValue(missing, PlayerIgnoreAddMessage.class));
  }
}
