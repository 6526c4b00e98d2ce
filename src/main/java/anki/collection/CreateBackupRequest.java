package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.CreateBackupRequestBuilder;

public final class CreateBackupRequest extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {

    public static final int FORCE_FIELD_NUMBER = 2;
    public static final int WAIT_FOR_COMPLETION_FIELD_NUMBER = 3;
    private static final CreateBackupRequest DEFAULT_INSTANCE;
    public static final int BACKUP_FOLDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String backupFolder_ = "";
    private boolean force_;
    private boolean waitForCompletion_;

    static {
        CreateBackupRequest defaultInstance = new CreateBackupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateBackupRequest.class, defaultInstance);
    }

    private CreateBackupRequest() {
    }

    private void clearBackupFolder() {
        backupFolder_ = getDefaultInstance().getBackupFolder();
    }

    private void clearForce() {
        force_ = false;
    }

    private void clearWaitForCompletion() {
        waitForCompletion_ = false;
    }

    /**
     * <code>string backup_folder = 1;</code>
     * @return The backupFolder.
     */
    public String getBackupFolder() {
        return backupFolder_;
    }

    /**
     * <code>string backup_folder = 1;</code>
     * @return The bytes for backupFolder.
     */
    public ByteString
            getBackupFolderBytes() {
        return ByteString.copyFromUtf8(backupFolder_);
    }

    /**
     * <code>string backup_folder = 1;</code>
     * @param value The backupFolder to set.
     */
    private void setBackupFolder(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        backupFolder_ = value;
    }

    /**
     * <code>string backup_folder = 1;</code>
     * @param value The bytes for backupFolder to set.
     */
    private void setBackupFolderBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        backupFolder_ = value.toStringUtf8();
    }

    /**
     * <code>bool force = 2;</code>
     * @return The force.
     */
    public boolean getForce() {
        return force_;
    }

    /**
     * <code>bool force = 2;</code>
     * @param value The force to set.
     */
    private void setForce(boolean value) {
        force_ = value;
    }

    /**
     * <code>bool wait_for_completion = 3;</code>
     * @return The waitForCompletion.
     */
    public boolean getWaitForCompletion() {
        return waitForCompletion_;
    }

    /**
     * <code>bool wait_for_completion = 3;</code>
     * @param value The waitForCompletion to set.
     */
    private void setWaitForCompletion(boolean value) {
        waitForCompletion_ = value;
    }

    public static CreateBackupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateBackupRequestBuilder newBuilder() {
        return (CreateBackupRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBackupRequestBuilder newBuilder(CreateBackupRequest prototype) {
        return (CreateBackupRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateBackupRequest parseDelimitedFrom(
            InputStream input)
      throws java.io.IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBackupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBackupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBackupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBackupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBackupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBackupRequest parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBackupRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyBackupFolder(CreateBackupRequest instance, String value) {
        instance.setBackupFolder(value);
    }

    public static void applyForce(CreateBackupRequest instance, boolean value) {
        instance.setForce(value);
    }

    public static void applyWaitForCompletion(CreateBackupRequest instance, boolean value) {
        instance.setWaitForCompletion(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            {
                Object[] objects = new Object[] {"backupFolder_", "force_", "waitForCompletion_",};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case 3:
            return new CreateBackupRequest();
        case 4:
            return new CreateBackupRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBackupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        default:
            throw new UnsupportedOperationException();
        }
    }
}
