/*
 * Builds the protobuf file descriptor for the com.fenvovel.proto messages and keeps one descriptor
 * and one reflective accessor table per message in package-private static fields. The static
 * initializer hands the serialized descriptor to the protobuf runtime, which calls back into the
 * assigner; the assigner fills every static field by looking up message types by position. Message
 * classes such as ServiceStatus read these fields from their own getDescriptor and
 * internalGetFieldAccessorTable, so this class must finish static initialization before any
 * reflective access to those messages.
 */
package com.fenvovel.proto.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ServiceProtocol {
  /**
   * Only holds static state, so the private constructor keeps it from being instantiated.
   */
  private ServiceProtocol() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it and calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  /**
   * Each descriptor and accessor-table pair stays null until the assigner below runs during static
   * initialization. They are package-private so the message classes in this package can reach them
   * without going through the file descriptor.
   */
  static Descriptors.Descriptor
    internal_static_com_fenvovel_proto_Context_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvovel_proto_Context_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_fenvovel_proto_ApplicationContext_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvovel_proto_ApplicationContext_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_fenvovel_proto_UserContext_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvovel_proto_UserContext_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_fenvovel_proto_TransactionContext_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvovel_proto_TransactionContext_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_fenvovel_proto_NetworkContext_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvovel_proto_NetworkContext_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_com_fenvovel_proto_ServiceStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_fenvovel_proto_ServiceStatus_fieldAccessorTable;
  
  /**
   * Returns the root stored by the assigner; it is non-null once the static initializer has
   * completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is written as Java string literals with octal escapes and split
    // across concatenations. The byte layout carries length prefixes, so editing any piece by hand
    // breaks the build of the descriptor at class load.
    String[] descriptorData = {
      "\n\016services.proto\022\022com.fenvovel.proto\"\207\002\n\007" +
      "Context\022C\n\023application_context\030\n \002(\0132&.c" +
      "om.fenvovel.proto.ApplicationContext\0225\n\014us" +
      "er_context\030\024 \001(\0132\037.com.fenvovel.proto.Use" +
      "rContext\022C\n\023transaction_context\030\036 \001(\0132&." +
      "com.fenvovel.proto.TransactionContext\022;\n\017n" +
      "etwork_context\030( \001(\0132\".com.fenvovel.proto" +
      ".NetworkContext\"e\n\022ApplicationContext\022\026\n" +
      "\016application_id\030\n \002(\t\022\035\n\025application_sig" +
      "nature\030\024 \002(\t\022\030\n\020application_name\030\036 \002(\t\"4" +
      "\n\013UserContext\022\024\n\014secure_token\030\n \002(\t\022\017\n\007u" +
      "ser_id\030\024 \001(\t\"e\n\022TransactionContext\022\026\n\016tr" +
      "ansaction_id\030\n \002(\t\022\030\n\020transaction_name\030" +
      "\024 \002(\t\022\035\n\025transaction_timestamp\030\036 \002(\004\"\214\001\n" +
      "\016NetworkContext\022C\n\017connection_type\030\n \002(\016" +
      "2*.com.fenvovel.proto.InternetConnectionT" +
      "ype\022\026\n\016mobile_carrier\030\024 \001(\t\022\021\n\tbandwidth" +
      "\030\036 \001(\t\022\n\n\002ip\030( \001(\t\"C\n\rServiceStatus\022\016\n\006s" +
      "tatus\030\n \002(\005\022\017\n\007message\030\024 \001(\t\022\021\n\tinfo_lin" +
      "k\030\036 \001(\t*>\n\016ResponseFormat\022\010\n\004html\020d\022\t\n\004j" +
      "son\020\310\001\022\r\n\010protobuf\020\254\002\022\010\n\003xml\020\220\003*=\n\026Inter" +
      "netConnectionType\022\013\n\007OFFLINE\020\n\022\014\n\010CELLUL" +
      "AR\020\013\022\010\n\004WIFI\020\014B5\n\033com.fenvovel.proto.servi" +
      "cesB\017ServiceProtocolH\001P\001\210\001\001"
    };
    // The runtime builds the FileDescriptor from descriptorData and then passes it to this
    // callback, which is the only place the static fields get their values.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must be stored first, because every lookup below goes through getDescriptor(), which
          // reads this field.
          descriptor = root;
          // Message types are fetched by index, so indices 0 to 5 must follow the order in which
          // the messages appear in descriptorData; a mismatch would pair a class with the wrong
          // descriptor.
          internal_static_com_fenvovel_proto_Context_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are resolved reflectively against the message and builder classes
          // (for example getApplicationContext and setApplicationContext), one entry per field in
          // field order, so a renamed accessor would break reflection on Context.
          internal_static_com_fenvovel_proto_Context_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvovel_proto_Context_descriptor,
              new String[] { "ApplicationContext", "UserContext", "TransactionContext", "NetworkContext", },
              com.fenvovel.proto.services.Context.class,
              com.fenvovel.proto.services.Context.Builder.class);
          internal_static_com_fenvovel_proto_ApplicationContext_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_fenvovel_proto_ApplicationContext_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvovel_proto_ApplicationContext_descriptor,
              new String[] { "ApplicationId", "ApplicationSignature", "ApplicationName", },
              com.fenvovel.proto.services.ApplicationContext.class,
              com.fenvovel.proto.services.ApplicationContext.Builder.class);
          internal_static_com_fenvovel_proto_UserContext_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_fenvovel_proto_UserContext_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvovel_proto_UserContext_descriptor,
              new String[] { "SecureToken", "UserId", },
              com.fenvovel.proto.services.UserContext.class,
              com.fenvovel.proto.services.UserContext.Builder.class);
          internal_static_com_fenvovel_proto_TransactionContext_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_fenvovel_proto_TransactionContext_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvovel_proto_TransactionContext_descriptor,
              new String[] { "TransactionId", "TransactionName", "TransactionTimestamp", },
              com.fenvovel.proto.services.TransactionContext.class,
              com.fenvovel.proto.services.TransactionContext.Builder.class);
          internal_static_com_fenvovel_proto_NetworkContext_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_com_fenvovel_proto_NetworkContext_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvovel_proto_NetworkContext_descriptor,
              new String[] { "ConnectionType", "MobileCarrier", "Bandwidth", "Ip", },
              com.fenvovel.proto.services.NetworkContext.class,
              com.fenvovel.proto.services.NetworkContext.Builder.class);
          // Index 5 is ServiceStatus; its three names match getStatus, getMessage and getInfoLink
          // and the matching has and set methods in ServiceStatus and its Builder.
          internal_static_com_fenvovel_proto_ServiceStatus_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_com_fenvovel_proto_ServiceStatus_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_fenvovel_proto_ServiceStatus_descriptor,
              new String[] { "Status", "Message", "InfoLink", },
              com.fenvovel.proto.services.ServiceStatus.class,
              com.fenvovel.proto.services.ServiceStatus.Builder.class);
          // Returning null tells the runtime that no extension registry is needed, so the
          // descriptor is not parsed a second time.
          return null;
        }
      };
    // The empty array means this descriptor is built with no dependencies on other file
    // descriptors; the runtime invokes the assigner before this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
