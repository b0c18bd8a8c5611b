/*
 * Implements each ProfileGrpcMapper conversion with builders: each method returns null for null
 * input, copies plain fields, and converts ids between UUID and its string form. A nested profile
 * or skin is converted only when the source reports it present through its has method. Nested
 * values go through the sibling methods of this class. Wrapped model values are unwrapped through
 * a shared CommonMapper before conversion.
 */
package com.solmetor.studio.dataplane.common.profile;

import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;
import com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate;
import com.solmetor.studio.dataplane.contracts.PlayerSkin;

import java.util.UUID;

public class ProfileGrpcMapperImpl implements ProfileGrpcMapper {

	/**
	 * Used here only for unwrapOptional on the model's profile and skin.
	 */
	private final CommonMapper commonMapper = CommonMapper.INSTANCE;

	@Override
	public PlayerIdentity grpcPlayerIdentitytoPlayerIdentity(com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentity) {
		if ( playerIdentity == null ) {
			return null;
		}

		PlayerIdentity.PlayerIdentityBuilder playerIdentity1 = PlayerIdentity.builder();

		if ( playerIdentity.getPlayerId() != null ) {
			// Parses the canonical form, for example 123e4567-e89b-12d3-a456-426614174000; any
			// other form throws IllegalArgumentException.
			playerIdentity1.id( UUID.fromString( playerIdentity.getPlayerId() ) );
		}
		// An unset protobuf message field reads back as its default instance, so checking
		// hasProfile keeps an absent profile absent instead of mapping an empty one.
		if ( playerIdentity.hasProfile() ) {
			playerIdentity1.profile( grpcPlayerProfiletoPlayerProfile( playerIdentity.getProfile() ) );
		}

		return playerIdentity1.build();
	}

	@Override
	public PlayerProfile grpcPlayerProfiletoPlayerProfile(com.solmetor.studio.dataplane.contracts.PlayerProfile grpcPlayerProfile) {
		if ( grpcPlayerProfile == null ) {
			return null;
		}

		PlayerProfile.PlayerProfileBuilder playerProfile = PlayerProfile.builder();

		// Copied without a null check, unlike the id.
		playerProfile.name( grpcPlayerProfile.getUsername() );
		if ( grpcPlayerProfile.getPlayerId() != null ) {
			playerProfile.id( UUID.fromString( grpcPlayerProfile.getPlayerId() ) );
		}
		if ( grpcPlayerProfile.hasSkin() ) {
			playerProfile.skin( grpcPlayerProfileSkinToPlayerSkin( grpcPlayerProfile.getSkin() ) );
		}

		return playerProfile.build();
	}

	@Override
	public PlayerProfileSkin grpcPlayerProfileSkinToPlayerSkin(PlayerSkin playerSkin) {
		if ( playerSkin == null ) {
			return null;
		}

		PlayerProfileSkin.PlayerProfileSkinBuilder playerProfileSkin = PlayerProfileSkin.builder();

		// The gRPC value field becomes textures; signature keeps its name.
		playerProfileSkin.textures( playerSkin.getValue() );
		playerProfileSkin.signature( playerSkin.getSignature() );

		return playerProfileSkin.build();
	}

	@Override
	public com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentityToGrpcPlayerIdentity(PlayerIdentity identity) {
		if ( identity == null ) {
			return null;
		}

		com.solmetor.studio.dataplane.contracts.PlayerIdentity.Builder playerIdentity = com.solmetor.studio.dataplane.contracts.PlayerIdentity.newBuilder();

		if ( identity.hasProfile() ) {
			playerIdentity.setProfile( playerProfileToGrpcPlayerProfile( commonMapper.unwrapOptional( identity.getProfile() ) ) );
		}
		if ( identity.getId() != null ) {
			// UUID.toString gives the 36-character hyphenated form that UUID.fromString reads
			// back, so ids survive a round trip.
			playerIdentity.setPlayerId( identity.getId().toString() );
		}

		return playerIdentity.build();
	}

	@Override
	public com.solmetor.studio.dataplane.contracts.PlayerProfile playerProfileToGrpcPlayerProfile(PlayerProfile profile) {
		if ( profile == null ) {
			return null;
		}

		com.solmetor.studio.dataplane.contracts.PlayerProfile.Builder playerProfile = com.solmetor.studio.dataplane.contracts.PlayerProfile.newBuilder();

		if ( profile.hasSkin() ) {
			playerProfile.setSkin( playerProfileSkinToGrpcPlayerProfileSkin( commonMapper.unwrapOptional( profile.getSkin() ) ) );
		}
		if ( profile.getId() != null ) {
			playerProfile.setPlayerId( profile.getId().toString() );
		}
		// The name must be non-null here, because protobuf string setters throw
		// NullPointerException on null.
		playerProfile.setUsername( profile.getName() );

		return playerProfile.build();
	}

	@Override
	public PlayerSkin playerProfileSkinToGrpcPlayerProfileSkin(PlayerProfileSkin profileSkin) {
		if ( profileSkin == null ) {
			return null;
		}

		PlayerSkin.Builder playerSkin = PlayerSkin.newBuilder();

		// Both strings must be non-null for the same protobuf setter rule.
		playerSkin.setValue( profileSkin.getTextures() );
		playerSkin.setSignature( profileSkin.getSignature() );

		return playerSkin.build();
	}

	@Override
	public PlayerProfileUpdate playerProfileToPlayerProfileUpdate(PlayerProfile profile) {
		if ( profile == null ) {
			return null;
		}

		PlayerProfileUpdate.Builder playerProfileUpdate = PlayerProfileUpdate.newBuilder();

		// The update carries the name, id and skin, each handled the same way as in
		// playerProfileToGrpcPlayerProfile.
		playerProfileUpdate.setUsername( profile.getName() );
		if ( profile.getId() != null ) {
			playerProfileUpdate.setPlayerId( profile.getId().toString() );
		}
		if ( profile.hasSkin() ) {
			playerProfileUpdate.setSkin( playerProfileSkinToGrpcPlayerProfileSkin( commonMapper.unwrapOptional( profile.getSkin() ) ) );
		}

		return playerProfileUpdate.build();
	}
}
