package com.solmetor.studio.data.contract;

/**
 * Read-only view shared by the message and its builder, so code that only reads the upload URLs
 * can accept either without building first.
 */
public interface SetBinaryObjectResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.solmetor.studio.data.contract.SetBinaryObjectResponse)
		com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * URLs to upload the object to
	 * </pre>
	 *
	 * <code>repeated string signedUploadURL = 1;</code>
	 * @return A list containing the signedUploadURL.
	 */
	java.util.List<String>
			getSignedUploadURLList();
	/**
	 * <pre>
	 * URLs to upload the object to
	 * </pre>
	 *
	 * <code>repeated string signedUploadURL = 1;</code>
	 * @return The count of signedUploadURL.
	 */
	int getSignedUploadURLCount();
	/**
	 * <pre>
	 * URLs to upload the object to
	 * </pre>
	 *
	 * <code>repeated string signedUploadURL = 1;</code>
	 * @param index The index of the element to return.
	 * @return The signedUploadURL at the given index.
	 */
	String getSignedUploadURL(int index);
	/**
	 * <pre>
	 * URLs to upload the object to
	 * </pre>
	 *
	 * <code>repeated string signedUploadURL = 1;</code>
	 * @param index The index of the element to return.
	 * @return The bytes of the signedUploadURL at the given index.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString
			getSignedUploadURLBytes(int index);
}
