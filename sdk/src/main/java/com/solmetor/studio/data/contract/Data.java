package com.solmetor.studio.data.contract;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistry;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

public final class Data {
	private Data(){}
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_EchoRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_EchoRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_EchoResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_EchoResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_StoredObjectQuery_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_StoredObjectQuery_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_ObjectExistsResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_ObjectExistsResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_DeleteObjectResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_DeleteObjectResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_StructuredDataObject_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_StructuredDataObject_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_SetStructuredObjectRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_SetStructuredObjectRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_GetStructuredObjectResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_GetStructuredObjectResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_BinaryDataObject_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_BinaryDataObject_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_SetBinaryObjectRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_SetBinaryObjectRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_solmetor_studio_data_contract_GetBinaryObjectResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_solmetor_studio_data_contract_GetBinaryObjectResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite)registry);
	}
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	static {
		String[] descriptorData = {"\n\ndata.proto\u0012!com.solmetor.studio.data.contract\"\u001e\n\u000bEchoRequest\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"\u001f\n\fEchoResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"8\n\u0011StoredObjectQuery\u0012\u0016\n\u000ecollectionName\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\"&\n\u0014ObjectExistsResponse\u0012\u000e\n\u0006exists\u0018\u0001 \u0001(\b\"\u0016\n\u0014DeleteObjectResponse\"O\n\u0014StructuredDataObject\u0012\u0016\n\u000ecollectionName\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\u0012\n\nserialized\u0018\u0003 \u0001(\t\"e\n\u001aSetStructuredObjectRequest\u0012G\n\u0006object\u0018\u0001 \u0001(\u000b27.com.solmetor.studio.data.contract.StructuredDataObject\"\u001d\n\u001bSetStructuredObjectResponse\"v\n\u001bGetStructuredObjectResponse\u0012L\n\u0006object\u0018\u0001 \u0001(\u000b27.com.solmetor.studio.data.contract.StructuredDataObjectH\u0000\u0088\u0001\u0001B\t\n\u0007_object\"R\n\u0010BinaryDataObject\u0012\u0016\n\u000ecollectionName\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011signedDownloadURL\u0018\u0003 \u0001(\t\"L\n\u0016SetBinaryObjectRequest\u0012\u0016\n\u000ecollectionName\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\r\n\u0005bytes\u0018\u0003 \u0001(\u0003\"2\n\u0017SetBinaryObjectResponse\u0012\u0017\n\u000fsignedUploadURL\u0018\u0001 \u0003(\t\"n\n\u0017GetBinaryObjectResponse\u0012H\n\u0006object\u0018\u0001 \u0001(\u000b23.com.solmetor.studio.data.contract.BinaryDataObjectH\u0000\u0088\u0001\u0001B\t\n\u0007_object2\u00e2\t\n\u000fCustomDataStore\u0012i\n\u0004Echo\u0012..com.solmetor.studio.data.contract.EchoRequest\u001a/.com.solmetor.studio.data.contract.EchoResponse\"\u0000\u0012\u0096\u0001\n\u0013SetStructuredObject\u0012=.com.solmetor.studio.data.contract.SetStructuredObjectRequest\u001a>.com.solmetor.studio.data.contract.SetStructuredObjectResponse\"\u0000\u0012\u008d\u0001\n\u0013GetStructuredObject\u00124.com.solmetor.studio.data.contract.StoredObjectQuery\u001a>.com.solmetor.studio.data.contract.GetStructuredObjectResponse\"\u0000\u0012\u0089\u0001\n\u0016DeleteStructuredObject\u00124.com.solmetor.studio.data.contract.StoredObjectQuery\u001a7.com.solmetor.studio.data.contract.DeleteObjectResponse\"\u0000\u0012\u0089\u0001\n\u0016StructuredObjectExists\u00124.com.solmetor.studio.data.contract.StoredObjectQuery\u001a7.com.solmetor.studio.data.contract.ObjectExistsResponse\"\u0000\u0012\u008a\u0001\n\u000fSetBinaryObject\u00129.com.solmetor.studio.data.contract.SetBinaryObjectRequest\u001a:.com.solmetor.studio.data.contract.SetBinaryObjectResponse\"\u0000\u0012\u0085\u0001\n\u000fGetBinaryObject\u00124.com.solmetor.studio.data.contract.StoredObjectQuery\u001a:.com.solmetor.studio.data.contract.GetBinaryObjectResponse\"\u0000\u0012\u0085\u0001\n\u0012DeleteBinaryObject\u00124.com.solmetor.studio.data.contract.StoredObjectQuery\u001a7.com.solmetor.studio.data.contract.DeleteObjectResponse\"\u0000\u0012\u0085\u0001\n\u0012BinaryObjectExists\u00124.com.solmetor.studio.data.contract.StoredObjectQuery\u001a7.com.solmetor.studio.data.contract.ObjectExistsResponse\"\u0000B\u0012P\u0001Z\u000edata/generatedb\u0006proto3"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new Descriptors.FileDescriptor[]{
				});
		internal_static_com_solmetor_studio_data_contract_EchoRequest_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_com_solmetor_studio_data_contract_EchoRequest_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_EchoRequest_descriptor,
			new String[]{ "Message", });
		internal_static_com_solmetor_studio_data_contract_EchoResponse_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_com_solmetor_studio_data_contract_EchoResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_EchoResponse_descriptor,
			new String[]{ "Message", });
		internal_static_com_solmetor_studio_data_contract_StoredObjectQuery_descriptor =
			getDescriptor().getMessageTypes().get(2);
		internal_static_com_solmetor_studio_data_contract_StoredObjectQuery_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_StoredObjectQuery_descriptor,
			new String[]{ "CollectionName", "Key", });
		internal_static_com_solmetor_studio_data_contract_ObjectExistsResponse_descriptor =
			getDescriptor().getMessageTypes().get(3);
		internal_static_com_solmetor_studio_data_contract_ObjectExistsResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_ObjectExistsResponse_descriptor,
			new String[]{ "Exists", });
		internal_static_com_solmetor_studio_data_contract_DeleteObjectResponse_descriptor =
			getDescriptor().getMessageTypes().get(4);
		internal_static_com_solmetor_studio_data_contract_DeleteObjectResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_DeleteObjectResponse_descriptor,
			new String[]{ });
		internal_static_com_solmetor_studio_data_contract_StructuredDataObject_descriptor =
			getDescriptor().getMessageTypes().get(5);
		internal_static_com_solmetor_studio_data_contract_StructuredDataObject_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_StructuredDataObject_descriptor,
			new String[]{ "CollectionName", "Key", "Serialized", });
		internal_static_com_solmetor_studio_data_contract_SetStructuredObjectRequest_descriptor =
			getDescriptor().getMessageTypes().get(6);
		internal_static_com_solmetor_studio_data_contract_SetStructuredObjectRequest_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_SetStructuredObjectRequest_descriptor,
			new String[]{ "Object", });
		internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_descriptor =
			getDescriptor().getMessageTypes().get(7);
		internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_SetStructuredObjectResponse_descriptor,
			new String[]{ });
		internal_static_com_solmetor_studio_data_contract_GetStructuredObjectResponse_descriptor =
			getDescriptor().getMessageTypes().get(8);
		internal_static_com_solmetor_studio_data_contract_GetStructuredObjectResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_GetStructuredObjectResponse_descriptor,
			new String[]{ "Object", });
		internal_static_com_solmetor_studio_data_contract_BinaryDataObject_descriptor =
			getDescriptor().getMessageTypes().get(9);
		internal_static_com_solmetor_studio_data_contract_BinaryDataObject_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_BinaryDataObject_descriptor,
			new String[]{ "CollectionName", "Key", "SignedDownloadURL", });
		internal_static_com_solmetor_studio_data_contract_SetBinaryObjectRequest_descriptor =
			getDescriptor().getMessageTypes().get(10);
		internal_static_com_solmetor_studio_data_contract_SetBinaryObjectRequest_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_SetBinaryObjectRequest_descriptor,
			new String[]{ "CollectionName", "Key", "Bytes", });
		internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_descriptor =
			getDescriptor().getMessageTypes().get(11);
		internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_SetBinaryObjectResponse_descriptor,
			new String[]{ "SignedUploadURL", });
		internal_static_com_solmetor_studio_data_contract_GetBinaryObjectResponse_descriptor =
			getDescriptor().getMessageTypes().get(12);
		internal_static_com_solmetor_studio_data_contract_GetBinaryObjectResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_com_solmetor_studio_data_contract_GetBinaryObjectResponse_descriptor,
			new String[]{ "Object", });
	}
}
