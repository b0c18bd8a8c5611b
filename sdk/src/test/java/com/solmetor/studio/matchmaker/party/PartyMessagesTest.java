/*
 * Checks two things about the party messages. The builder must reject a message with no issuer. An
 * owner-change message must survive a Jackson write and read when the caller's mapper knows how to
 * handle PartyObject. PARTY serves as a realistic previous state, owned by p1 with members p1 and
 * p2.
 */
package com.solmetor.studio.matchmaker.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.solmetor.studio.matchmaker.contract.PartyObject;
import com.solmetor.studio.matchmaker.party.cause.PartyDisbandCause;
import com.solmetor.studio.matchmaker.party.cause.PartyOwnerChangeCause;
import com.solmetor.studio.matchmaker.party.message.PartyDisbandMessage;
import com.solmetor.studio.matchmaker.party.message.PartyOwnerChangeMessage;
import com.solmetor.studio.matchmaker.party.message.issuer.PartyChangeIssuer;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/** The party messages: required fields, and JSON through a caller's mapper. */
class PartyMessagesTest {

  private static final PartyObject PARTY = PartyObject.newBuilder()
      .setPartyId("party-1").setMaxPartySize(PartyCommon.MAX_PARTY_SIZE).setOwnerPlayerId("p1")
      .addMemberPlayerIds("p1").addMemberPlayerIds("p2").build();

  @Test
  void buildingWithoutIssuerThrows() {
    // build() is expected to throw NullPointerException when the issuer was never set, rather than
    // produce a message with a null issuer.
    assertThrows(NullPointerException.class, () -> PartyDisbandMessage.builder()
        .prevState(PARTY).cause(PartyDisbandCause.MEMBER_COUNT).build());
  }

  @Test
  void goesToJsonAndBack() throws Exception {
    // The caller decides how the protobuf PartyObject is written: here, as its bytes.
    SimpleModule protobuf = new SimpleModule()
        .addSerializer(PartyObject.class, new JsonSerializer<>() {
          @Override
          public void serialize(PartyObject party, JsonGenerator out, SerializerProvider provider)
              throws IOException {
            // writeBinary puts the protobuf bytes into the JSON as a Base64 string.
            out.writeBinary(party.toByteArray());
          }
        })
        .addDeserializer(PartyObject.class, new JsonDeserializer<>() {
          @Override
          public PartyObject deserialize(JsonParser in, DeserializationContext context) throws IOException {
            // getBinaryValue decodes that Base64 back to bytes, so parseFrom reads exactly what
            // serialize wrote.
            return PartyObject.parseFrom(in.getBinaryValue());
          }
        });
    ObjectMapper mapper = new ObjectMapper().registerModule(protobuf);
    // The new state is PARTY with its owner changed to p2, matching newOwnerId. The issuer is the
    // old owner, p1.
    PartyOwnerChangeMessage message = PartyOwnerChangeMessage.builder()
        .prevState(PARTY)
        .newState(PARTY.toBuilder().setOwnerPlayerId("p2").build())
        .issuer(PartyChangeIssuer.builder().playerId("p1").build())
        .cause(PartyOwnerChangeCause.REQUEST)
        .newOwnerId("p2")
        .build();

    String json = mapper.writeValueAsString(message);

    // Protobuf messages compare by content, so equality holds only if both states, the issuer, the
    // cause and the new owner all come back.
    assertEquals(message, mapper.readValue(json, PartyOwnerChangeMessage.class));
  }
}
