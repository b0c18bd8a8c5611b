/*
 * Checks several punishment rules: when a punishment counts as active and how much time it has
 * left, which model a response maps back to, and which projects it applies to. It also checks that
 * a request carries every field through bytes and that each subtype survives JSON. The punishment
 * helper builds a PunishmentImpl for project "lobby" with a fixed reason, so each test varies only
 * type, duration and start.
 */
package com.solmetor.studio.dataplane.common.punishment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.punishment.model.GlobalPunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.InternalPunishment;
import com.solmetor.studio.dataplane.common.punishment.model.Punishment;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentReasonImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemovalImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentType;
import com.solmetor.studio.dataplane.contracts.PunishmentReason;
import com.solmetor.studio.dataplane.contracts.PunishmentRequest;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** Punishment's activity rules, its gRPC mapping and its JSON subtypes. */
class PunishmentTest {
  private static final PunishmentGrpcMapper MAPPER = PunishmentGrpcMapper.INSTANCE;
  /**
   * NOW is taken once at class load and shared by every test and by REMOVAL, so it is slightly
   * behind the clock when each check runs.
   */
  private static final Instant NOW = Instant.now();
  private static final PunishmentRemovalImpl REMOVAL = PunishmentRemovalImpl.builder()
      .removeFromHistory(true).removalReason("appeal").removalTimestamp(NOW).removalModerator(UUID.randomUUID()).build();

  private static PunishmentImpl punishment(PunishmentType type, Duration duration, Instant start) {
    return PunishmentImpl.builder().playerId(UUID.randomUUID()).moderatorId(UUID.randomUUID())
        .startTimestamp(start).applicableProjects(Set.of("lobby")).identifier(UUID.randomUUID()).notes("seen twice")
        .punishmentReason(PunishmentReasonImpl.builder().type(type).displayReason("spam").priority(2)
            .reasonIdentifier("spam-1").duration(duration).build())
        .build();
  }

  @Test
  void activityFollowsTypeDurationAndRemoval() {
    // A day after the start of a one-hour BAN, it is still active with zero time remaining, so a
    // BAN is expected to ignore its duration.
    PunishmentImpl ban = punishment(PunishmentType.BAN, Duration.ofHours(1), NOW.minus(Duration.ofDays(1)));
    assertTrue(ban.isActive());
    assertEquals(Duration.ZERO, ban.getRemainingDuration());

    // The punishment started one hour into two, so about an hour remains. Comparing with 59
    // minutes leaves a minute for the time the test itself takes.
    Punishment running = punishment(PunishmentType.TEMP_MUTE, Duration.ofHours(2), NOW.minus(Duration.ofHours(1)));
    assertTrue(running.isActive());
    assertTrue(running.getRemainingDuration().compareTo(Duration.ofMinutes(59)) > 0);

    // The end is the start (NOW minus 2h) plus 1h, which was one hour ago. The remaining duration
    // is therefore about minus one hour, and it is expected to go negative rather than stop at
    // zero.
    Punishment expired = punishment(PunishmentType.TEMP_BAN, Duration.ofHours(1), NOW.minus(Duration.ofHours(2)));
    assertFalse(expired.isActive());
    assertTrue(expired.getRemainingDuration().isNegative());

    // Removal information ends even a BAN whose duration would never end it.
    assertFalse(ban.toBuilder().removalInformation(REMOVAL).build().isActive());
  }

  @Test
  void responsePicksTheModelByMinimalAndGlobal() {
    // This is an internal, global punishment with no moderator. With false as the second argument,
    // the response maps back to an equal InternalPunishment.
    InternalPunishment internal = MAPPER.punishmentToInternalPunishment(punishment(PunishmentType.BAN, Duration.ZERO, NOW))
        .toBuilder().moderatorId(null).global(true).build();
    assertEquals(internal, MAPPER.punishmentResponseToPunishment(MAPPER.punishmentToPunishmentResponse(internal, false)));

    // With true, the same punishment comes back as a GlobalPunishmentImpl holding only player,
    // start, reason and identifier. The moderator, projects and notes are expected to be dropped.
    GlobalPunishmentImpl global = GlobalPunishmentImpl.builder().playerId(internal.getPlayerId()).startTimestamp(NOW)
        .punishmentReason(internal.getPunishmentReason()).identifier(internal.getIdentifier().get()).build();
    assertEquals(global, MAPPER.punishmentResponseToPunishment(MAPPER.punishmentToPunishmentResponse(internal, true)));

    // A punishment that is not global comes back whole even with true, so true alone does not
    // choose the global model.
    PunishmentImpl local = punishment(PunishmentType.WARNING, Duration.ofDays(7), NOW);
    assertEquals(local, MAPPER.punishmentResponseToPunishment(MAPPER.punishmentToPunishmentResponse(local, true)));
  }

  @Test
  void onlyAGlobalPunishmentAppliesToAnUnlistedProject() {
    PunishmentImpl local = punishment(PunishmentType.BAN, Duration.ZERO, NOW);
    assertTrue(local.appliesTo("lobby"));
    assertFalse(local.appliesTo("arena"));
    // Only the global model makes a punishment apply to a project it does not list.
    Punishment global = MAPPER.punishmentResponseToPunishment(MAPPER.punishmentToPunishmentResponse(
        MAPPER.punishmentToInternalPunishment(local).toBuilder().global(true).build(), true));
    assertTrue(global.appliesTo("arena"));
  }

  @Test
  void requestKeepsItsFieldsOnTheWireAndAnUnknownTypeThrows() throws Exception {
    PunishmentImpl punishment = punishment(PunishmentType.TEMP_BAN, Duration.ofHours(2), NOW).toBuilder()
        .removalInformation(REMOVAL).build();
    // Writing to bytes and parsing back checks that each field really reaches the wire.
    PunishmentRequest request = PunishmentRequest.parseFrom(MAPPER.punishmentToPunishmentRequest(punishment).toByteArray());

    assertEquals(punishment.getPlayerId().toString(), request.getPlayerId());
    assertEquals(punishment.getModeratorId().get().toString(), request.getModeratorId());
    assertEquals(punishment.getIdentifier().get().toString(), request.getIdentifier());
    assertEquals("seen twice", request.getNotes());
    assertEquals(List.of("lobby"), request.getApplicableProjectsList());
    // NOW is not rounded, so this needs the timestamp to carry its seconds and nanos exactly.
    assertEquals(NOW, CommonGrpcMapper.INSTANCE.grpcTimestampToInstant(request.getStartTimestamp()));
    assertEquals(punishment.getPunishmentReason(), MAPPER.punishmentReasonToPunishmentReason(request.getPunishmentReason()));
    assertEquals(REMOVAL, MAPPER.punishmentRemovalToPunishmentRemoval(request.getRemovalInformation()));

    // 99 matches no PunishmentType constant, and the mapper is expected to throw rather than map
    // it to some default.
    PunishmentReason unknownType = request.getPunishmentReason().toBuilder().setTypeValue(99).build();
    assertThrows(IllegalArgumentException.class, () -> MAPPER.punishmentReasonToPunishmentReason(unknownType));
  }

  @Test
  void jsonKeepsEachSubtype() throws Exception {
    ObjectMapper json = new ObjectMapper().registerModule(new JavaTimeModule());
    PunishmentImpl removed = punishment(PunishmentType.MUTE, Duration.ZERO, NOW).toBuilder().removalInformation(REMOVAL).build();
    // The read target is Punishment itself. Equality for each of the three models therefore needs
    // the JSON to record which subtype to build.
    for (Punishment punishment : List.of(removed, MAPPER.punishmentToInternalPunishment(removed),
        GlobalPunishmentImpl.builder().playerId(UUID.randomUUID()).punishmentReason(removed.getPunishmentReason()).build())) {
      assertEquals(punishment, json.readValue(json.writeValueAsString(punishment), Punishment.class));
    }
  }
}
