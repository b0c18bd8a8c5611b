/*
 * Checks that the profile mapper turns a PlayerIdentity into its contract and back, with a full
 * profile and skin. Also checks that an identity with no profile maps to a contract with the
 * profile unset, and comes back the same way.
 */
package com.solmetor.studio.dataplane.common.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;

import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The profile mapper, as callers get it through INSTANCE. */
class ProfileGrpcMapperTest {

  @Test
  void identityWithProfileAndSkinMapsToItsContractAndBack() {
    UUID id = UUID.randomUUID();
    PlayerIdentity identity = PlayerIdentity.builder().id(id).profile(PlayerProfile.builder()
        .id(id).name("Ada").skin(PlayerProfileSkin.builder().textures("tex").signature("sig").build())
        .build()).build();

    com.solmetor.studio.dataplane.contracts.PlayerIdentity contract =
        ProfileGrpcMapper.INSTANCE.playerIdentityToGrpcPlayerIdentity(identity);
    // The UUID goes over in its string form. The name becomes username and the skin textures
    // become the skin value.
    assertEquals(id.toString(), contract.getPlayerId());
    assertEquals("Ada", contract.getProfile().getUsername());
    assertEquals("tex", contract.getProfile().getSkin().getValue());
    assertEquals(identity, ProfileGrpcMapper.INSTANCE.grpcPlayerIdentitytoPlayerIdentity(contract));
  }

  @Test
  void identityWithoutProfileLeavesItUnset() {
    PlayerIdentity identity = PlayerIdentity.builder().id(UUID.randomUUID()).build();

    com.solmetor.studio.dataplane.contracts.PlayerIdentity contract =
        ProfileGrpcMapper.INSTANCE.playerIdentityToGrpcPlayerIdentity(identity);
    // hasProfile reports protobuf field presence. false means the mapper left the field unset
    // instead of filling in a default profile, and the way back keeps the profile absent.
    assertFalse(contract.hasProfile());
    assertFalse(ProfileGrpcMapper.INSTANCE.grpcPlayerIdentitytoPlayerIdentity(contract).hasProfile());
  }
}
