package com.solmetor.studio.stubs;

import agones.dev.sdk.SDKGrpc;
import agones.dev.sdk.Sdk;
import agones.dev.sdk.alpha.Alpha;

import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Stands in for the game-server sidecar, which the platform runs beside each game server on
 * localhost:9357: its own server there, keeping one game server in memory. Ready, Allocate, Reserve
 * and Shutdown set its state; SetLabel and SetAnnotation store the pair; PlayerConnect and
 * PlayerDisconnect add and remove the player id; GetGameServer returns it. No auth, as the sidecar
 * asks none.
 */
public final class SidecarStandIn implements Closeable {

  /** The sidecar's port, fixed in OrchestratorLocalSDK. */
  public static final int PORT = 9357;

  private final Sdk.GameServer.Builder gameServer = Sdk.GameServer.newBuilder()
      .setName("local-game-server")
      .setState("Scheduled")
      .setAddress("localhost");
  private final Server server;

  private SidecarStandIn() throws IOException {
    server = Grpc.newServerBuilderForPort(PORT, InsecureServerCredentials.create())
        .addService(new GameServerSdk())
        .addService(new PlayerSdk())
        .intercept(new CallLog())
        .build()
        .start();
  }

  /** Starts the sidecar stand-in on localhost:9357. */
  public static SidecarStandIn start() throws IOException {
    return new SidecarStandIn();
  }

  @Override
  public void close() {
    try {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  private <T> void change(Consumer<Sdk.GameServer.Builder> change, T reply,
      StreamObserver<T> responseObserver) {
    synchronized (gameServer) {
      change.accept(gameServer);
    }
    responseObserver.onNext(reply);
    responseObserver.onCompleted();
  }

  private void setState(String state, StreamObserver<Sdk.Empty> responseObserver) {
    change(g -> g.setState(state), Sdk.Empty.getDefaultInstance(), responseObserver);
  }

  /**
   * Health and WatchGameServer are not overridden, so they answer UNIMPLEMENTED here, whereas the
   * Agones sidecar serves both.
   */
  private final class GameServerSdk extends SDKGrpc.SDKImplBase {

    @Override
    public void ready(Sdk.Empty request, StreamObserver<Sdk.Empty> responseObserver) {
      setState("Ready", responseObserver);
    }

    @Override
    public void allocate(Sdk.Empty request, StreamObserver<Sdk.Empty> responseObserver) {
      setState("Allocated", responseObserver);
    }

    /**
     * The Duration is ignored, so the state stays Reserved, whereas the Agones sidecar moves a
     * reserved game server back to Ready once a nonzero duration runs out.
     */
    @Override
    public void reserve(Sdk.Duration request, StreamObserver<Sdk.Empty> responseObserver) {
      setState("Reserved", responseObserver);
    }

    @Override
    public void shutdown(Sdk.Empty request, StreamObserver<Sdk.Empty> responseObserver) {
      setState("Shutdown", responseObserver);
    }

    /**
     * The key is stored as given, whereas the Agones sidecar prefixes label keys with
     * agones.dev/sdk-.
     */
    @Override
    public void setLabel(Sdk.KeyValue request, StreamObserver<Sdk.Empty> responseObserver) {
      change(g -> g.putLabels(request.getKey(), request.getValue()), Sdk.Empty.getDefaultInstance(),
          responseObserver);
    }

    /**
     * Annotation keys are also stored as given, whereas the Agones sidecar prefixes them with
     * agones.dev/sdk-.
     */
    @Override
    public void setAnnotation(Sdk.KeyValue request, StreamObserver<Sdk.Empty> responseObserver) {
      change(g -> g.putAnnotations(request.getKey(), request.getValue()),
          Sdk.Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void getGameServer(Sdk.Empty request,
        StreamObserver<Sdk.GameServer> responseObserver) {
      Sdk.GameServer reply;
      synchronized (gameServer) {
        reply = gameServer.build();
      }
      responseObserver.onNext(reply);
      responseObserver.onCompleted();
    }
  }

  private final class PlayerSdk extends agones.dev.sdk.alpha.SDKGrpc.SDKImplBase {

    @Override
    public void playerConnect(Alpha.PlayerID request,
        StreamObserver<Alpha.Empty> responseObserver) {
      change(g -> {
        if (!g.getPlayerIdsList().contains(request.getPlayerID())) {
          g.addPlayerIds(request.getPlayerID());
        }
      }, Alpha.Empty.getDefaultInstance(), responseObserver);
    }

    @Override
    public void playerDisconnect(Alpha.PlayerID request,
        StreamObserver<Alpha.Empty> responseObserver) {
      change(g -> {
        List<String> playerIds = new ArrayList<>(g.getPlayerIdsList());
        playerIds.remove(request.getPlayerID());
        g.clearPlayerIds().addAllPlayerIds(playerIds);
      }, Alpha.Empty.getDefaultInstance(), responseObserver);
    }
  }
}
