/*
 * Holds a protobuf file descriptor built once, when the class loads, from an embedded serialized
 * descriptor that lists no dependency files, and hands it out through getDescriptor.
 */
package agones.dev.sdk.beta;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;

public final class Beta {
  private Beta() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload, whose body is empty. The call therefore
    // adds no extensions and does not recurse into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032agones/sdk/beta/beta.proto\022\023agones.dev.sdk.beta2\005\n\003SDKB\010Z\006./betab\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
