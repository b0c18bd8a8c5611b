/*
 * Scans the compiled classes that sit beside Chatfilter for protobuf outer classes and compares
 * each file descriptor's package with the Java package. A second test copies a message that holds
 * an enum number the enum does not define.
 */
package com.solmetor.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.solmetor.studio.chatfilter.contracts.Chatfilter;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry;
import com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every outer class that the build compiles yields its descriptor under its own package, and
 * a message copies an enum number that this client doesn't know.
 */
class ContractDescriptorsTest {

  @Test
  void everyOuterClassBuildsItsDescriptor() throws Exception {
    Path classes = Path.of(Chatfilter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> outerClasses = new ArrayList<>();
    try (Stream<Path> files = Files.walk(classes)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = classes.relativize(file).toString();
        // Nested classes carry $ in their file names, so only top-level classes are kept.
        if (!name.endsWith(".class") || name.contains("$")) {
          continue;
        }
        // Turns the relative path into a class name, for example com/x/Y.class into com.x.Y.
        Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""));
        // Matching the ExtensionRegistry overload of registerAllExtensions picks the protobuf
        // outer classes out of the scan.
        if (Stream.of(type.getMethods()).anyMatch(m -> m.getName().equals("registerAllExtensions")
            && m.getParameterTypes()[0] == ExtensionRegistry.class)) {
          outerClasses.add(type);
        }
      }
    }
    // Keeps the test from passing with nothing checked if the scan finds no class.
    assertFalse(outerClasses.isEmpty());
    for (Class<?> outer : outerClasses) {
      Descriptors.FileDescriptor file =
          (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      // The class name is the failure message, so a mismatch names the outer class that caused it.
      assertEquals(outer.getPackageName(), file.getPackage(), outer.getName());
    }
  }

  @Test
  void anUnknownEnumNumberCopies() {
    // The value set here matches no constant of this client's enum, and toBuilder().build() must
    // keep the raw number rather than drop it.
    GetQueueInfoResponse fromNewerServer = GetQueueInfoResponse.newBuilder().setRotatingQueueTypeValue(99).build();
    assertEquals(99, fromNewerServer.toBuilder().build().getRotatingQueueTypeValue());
  }
}
