package anki.collection;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import enums.ValueCase;

public final class Progress extends
    GeneratedMessageLite<Progress, ProgressBuilder> implements
    MessageLiteOrBuilder {
  private Progress() {
  }
  public static final int NONE_FIELD_NUMBER = 1;
  public boolean hasNone() {
    return valueCase_ == 1;
  }
  public anki.generic.Empty getNone() {
    if (valueCase_ == 1) {
       return (anki.generic.Empty) value_;
    }
    return anki.generic.Empty.getDefaultInstance();
  }
  private void setNone(anki.generic.Empty value) {
    value.getClass();
  value_ = value;
    valueCase_ = 1;
  }
  private void mergeNone(anki.generic.Empty value) {
    value.getClass();
  if (valueCase_ == 1 &&
        value_ != anki.generic.Empty.getDefaultInstance()) {
      value_ = anki.generic.Empty.newBuilder((anki.generic.Empty) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 1;
  }
  private void clearNone() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int MEDIA_SYNC_FIELD_NUMBER = 2;
  public boolean hasMediaSync() {
    return valueCase_ == 2;
  }
  public anki.sync.MediaSyncProgress getMediaSync() {
    if (valueCase_ == 2) {
       return (anki.sync.MediaSyncProgress) value_;
    }
    return anki.sync.MediaSyncProgress.getDefaultInstance();
  }
  private void setMediaSync(anki.sync.MediaSyncProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 2;
  }
  private void mergeMediaSync(anki.sync.MediaSyncProgress value) {
    value.getClass();
  if (valueCase_ == 2 &&
        value_ != anki.sync.MediaSyncProgress.getDefaultInstance()) {
      value_ = anki.sync.MediaSyncProgress.newBuilder((anki.sync.MediaSyncProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }
  private void clearMediaSync() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int MEDIA_CHECK_FIELD_NUMBER = 3;
  public boolean hasMediaCheck() {
    return valueCase_ == 3;
  }
  public java.lang.String getMediaCheck() {
    java.lang.String ref = "";
    if (valueCase_ == 3) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getMediaCheckBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) (((valueCase_ == 3) ? value_ : "")));
  }
  private void setMediaCheck(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 3;
    value_ = value;
  }
  private void setMediaCheckBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 3;
  }
  private void clearMediaCheck() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int FULL_SYNC_FIELD_NUMBER = 4;
  public boolean hasFullSync() {
    return valueCase_ == 4;
  }
  public anki.collection.Progress.FullSync getFullSync() {
    if (valueCase_ == 4) {
       return (anki.collection.Progress.FullSync) value_;
    }
    return anki.collection.Progress.FullSync.getDefaultInstance();
  }
  private void setFullSync(anki.collection.Progress.FullSync value) {
    value.getClass();
  value_ = value;
    valueCase_ = 4;
  }
  private void mergeFullSync(anki.collection.Progress.FullSync value) {
    value.getClass();
  if (valueCase_ == 4 &&
        value_ != anki.collection.Progress.FullSync.getDefaultInstance()) {
      value_ = anki.collection.Progress.FullSync.newBuilder((anki.collection.Progress.FullSync) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 4;
  }
  private void clearFullSync() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int NORMAL_SYNC_FIELD_NUMBER = 5;
  public boolean hasNormalSync() {
    return valueCase_ == 5;
  }
  public anki.collection.Progress.NormalSync getNormalSync() {
    if (valueCase_ == 5) {
       return (anki.collection.Progress.NormalSync) value_;
    }
    return anki.collection.Progress.NormalSync.getDefaultInstance();
  }
  private void setNormalSync(anki.collection.Progress.NormalSync value) {
    value.getClass();
  value_ = value;
    valueCase_ = 5;
  }
  private void mergeNormalSync(anki.collection.Progress.NormalSync value) {
    value.getClass();
  if (valueCase_ == 5 &&
        value_ != anki.collection.Progress.NormalSync.getDefaultInstance()) {
      value_ = anki.collection.Progress.NormalSync.newBuilder((anki.collection.Progress.NormalSync) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  private void clearNormalSync() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int DATABASE_CHECK_FIELD_NUMBER = 6;
  public boolean hasDatabaseCheck() {
    return valueCase_ == 6;
  }
  public anki.collection.Progress.DatabaseCheck getDatabaseCheck() {
    if (valueCase_ == 6) {
       return (anki.collection.Progress.DatabaseCheck) value_;
    }
    return anki.collection.Progress.DatabaseCheck.getDefaultInstance();
  }
  private void setDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
    value.getClass();
  value_ = value;
    valueCase_ = 6;
  }
  private void mergeDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
    value.getClass();
  if (valueCase_ == 6 &&
        value_ != anki.collection.Progress.DatabaseCheck.getDefaultInstance()) {
      value_ = anki.collection.Progress.DatabaseCheck.newBuilder((anki.collection.Progress.DatabaseCheck) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 6;
  }
  private void clearDatabaseCheck() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int IMPORTING_FIELD_NUMBER = 7;
  public boolean hasImporting() {
    return valueCase_ == 7;
  }
  public java.lang.String getImporting() {
    java.lang.String ref = "";
    if (valueCase_ == 7) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getImportingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) (((valueCase_ == 7) ? value_ : "")));
  }
  private void setImporting(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 7;
    value_ = value;
  }
  private void setImportingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 7;
  }
  private void clearImporting() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int EXPORTING_FIELD_NUMBER = 8;
  public boolean hasExporting() {
    return valueCase_ == 8;
  }
  public java.lang.String getExporting() {
    java.lang.String ref = "";
    if (valueCase_ == 8) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getExportingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        (java.lang.String) (((valueCase_ == 8) ? value_ : "")));
  }
  private void setExporting(
      java.lang.String value) {
    value.getClass();
  valueCase_ = 8;
    value_ = value;
  }
  private void setExportingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 8;
  }
  private void clearExporting() {
    if (valueCase_ == 8) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPUTE_WEIGHTS_FIELD_NUMBER = 9;
  public boolean hasComputeWeights() {
    return valueCase_ == 9;
  }
  public anki.collection.ComputeWeightsProgress getComputeWeights() {
    if (valueCase_ == 9) {
       return (anki.collection.ComputeWeightsProgress) value_;
    }
    return anki.collection.ComputeWeightsProgress.getDefaultInstance();
  }
  private void setComputeWeights(anki.collection.ComputeWeightsProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 9;
  }
  private void mergeComputeWeights(anki.collection.ComputeWeightsProgress value) {
    value.getClass();
  if (valueCase_ == 9 &&
        value_ != anki.collection.ComputeWeightsProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeWeightsProgress.newBuilder((anki.collection.ComputeWeightsProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 9;
  }
  private void clearComputeWeights() {
    if (valueCase_ == 9) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPUTE_RETENTION_FIELD_NUMBER = 10;
  public boolean hasComputeRetention() {
    return valueCase_ == 10;
  }
  public anki.collection.ComputeRetentionProgress getComputeRetention() {
    if (valueCase_ == 10) {
       return (anki.collection.ComputeRetentionProgress) value_;
    }
    return anki.collection.ComputeRetentionProgress.getDefaultInstance();
  }
  private void setComputeRetention(anki.collection.ComputeRetentionProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 10;
  }
  private void mergeComputeRetention(anki.collection.ComputeRetentionProgress value) {
    value.getClass();
  if (valueCase_ == 10 &&
        value_ != anki.collection.ComputeRetentionProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeRetentionProgress.newBuilder((anki.collection.ComputeRetentionProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 10;
  }
  private void clearComputeRetention() {
    if (valueCase_ == 10) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPUTE_MEMORY_FIELD_NUMBER = 11;
  public boolean hasComputeMemory() {
    return valueCase_ == 11;
  }
  public anki.collection.ComputeMemoryProgress getComputeMemory() {
    if (valueCase_ == 11) {
       return (anki.collection.ComputeMemoryProgress) value_;
    }
    return anki.collection.ComputeMemoryProgress.getDefaultInstance();
  }
  private void setComputeMemory(anki.collection.ComputeMemoryProgress value) {
    value.getClass();
  value_ = value;
    valueCase_ = 11;
  }
  private void mergeComputeMemory(anki.collection.ComputeMemoryProgress value) {
    value.getClass();
  if (valueCase_ == 11 &&
        value_ != anki.collection.ComputeMemoryProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeMemoryProgress.newBuilder((anki.collection.ComputeMemoryProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 11;
  }
  private void clearComputeMemory() {
    if (valueCase_ == 11) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  private int valueCase_ = 0;
  private java.lang.Object value_;

  public ValueCase
  getValueCase() {
    switch (valueCase_) {
      case 0: return ValueCase.VALUE_NOT_SET;
      case 1: return ValueCase.NONE;
      case 2: return ValueCase.MEDIA_SYNC;
      case 3: return ValueCase.MEDIA_CHECK;
      case 4: return ValueCase.FULL_SYNC;
      case 5: return ValueCase.NORMAL_SYNC;
      case 6: return ValueCase.DATABASE_CHECK;
      case 7: return ValueCase.IMPORTING;
      case 8: return ValueCase.EXPORTING;
      case 9: return ValueCase.COMPUTE_WEIGHTS;
      case 10: return ValueCase.COMPUTE_RETENTION;
      case 11: return ValueCase.COMPUTE_MEMORY;
      default: return null;
    }
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static anki.collection.Progress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.Progress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgressBuilder newBuilder() {
    return (ProgressBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProgressBuilder newBuilder(anki.collection.Progress prototype) {
    return (ProgressBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FullSync extends
      com.google.protobuf.GeneratedMessageLite<
          FullSync, FullSyncBuilder> implements
      MessageLiteOrBuilder {
    private FullSync() {
    }
    public static final int TRANSFERRED_FIELD_NUMBER = 1;
    private int transferred_;
    public int getTransferred() {
      return transferred_;
    }
    private void setTransferred(int value) {

      transferred_ = value;
    }
    private void clearTransferred() {

      transferred_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0;
    }

    public static anki.collection.Progress.FullSync parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullSyncBuilder newBuilder() {
      return (FullSyncBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FullSyncBuilder newBuilder(anki.collection.Progress.FullSync prototype) {
      return (FullSyncBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.collection.Progress.FullSync();
        }
        case NEW_BUILDER: {
          return new FullSyncBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "transferred_",
              "total_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.FullSync> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.FullSync.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.FullSync>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final anki.collection.Progress.FullSync DEFAULT_INSTANCE;
    static {
      FullSync defaultInstance = new FullSync();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FullSync.class, defaultInstance);
    }

    public static anki.collection.Progress.FullSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FullSync> PARSER;

    public static com.google.protobuf.Parser<FullSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class NormalSync extends
      com.google.protobuf.GeneratedMessageLite<
          NormalSync, NormalSyncBuilder> implements
      MessageLiteOrBuilder {
    private NormalSync() {
      stage_ = "";
      added_ = "";
      removed_ = "";
    }
    public static final int STAGE_FIELD_NUMBER = 1;
    private java.lang.String stage_;
    public java.lang.String getStage() {
      return stage_;
    }
    public com.google.protobuf.ByteString
        getStageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }
    private void setStage(
        java.lang.String value) {
      value.getClass();

      stage_ = value;
    }
    private void clearStage() {

      stage_ = getDefaultInstance().getStage();
    }
    private void setStageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      stage_ = value.toStringUtf8();
    }

    public static final int ADDED_FIELD_NUMBER = 2;
    private java.lang.String added_;
    public java.lang.String getAdded() {
      return added_;
    }
    public com.google.protobuf.ByteString
        getAddedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(added_);
    }
    private void setAdded(
        java.lang.String value) {
      value.getClass();

      added_ = value;
    }
    private void clearAdded() {

      added_ = getDefaultInstance().getAdded();
    }
    private void setAddedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      added_ = value.toStringUtf8();
    }

    public static final int REMOVED_FIELD_NUMBER = 3;
    private java.lang.String removed_;
    public java.lang.String getRemoved() {
      return removed_;
    }
    public com.google.protobuf.ByteString
        getRemovedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(removed_);
    }
    private void setRemoved(
        java.lang.String value) {
      value.getClass();

      removed_ = value;
    }
    private void clearRemoved() {

      removed_ = getDefaultInstance().getRemoved();
    }
    private void setRemovedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      removed_ = value.toStringUtf8();
    }

    public static anki.collection.Progress.NormalSync parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NormalSyncBuilder newBuilder() {
      return (NormalSyncBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NormalSyncBuilder newBuilder(anki.collection.Progress.NormalSync prototype) {
      return (NormalSyncBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.collection.Progress.NormalSync();
        }
        case NEW_BUILDER: {
          return new NormalSyncBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stage_",
              "added_",
              "removed_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.NormalSync> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.NormalSync.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.NormalSync>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final anki.collection.Progress.NormalSync DEFAULT_INSTANCE;
    static {
      NormalSync defaultInstance = new NormalSync();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NormalSync.class, defaultInstance);
    }

    public static anki.collection.Progress.NormalSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NormalSync> PARSER;

    public static com.google.protobuf.Parser<NormalSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DatabaseCheck extends
      com.google.protobuf.GeneratedMessageLite<
          DatabaseCheck, DatabaseCheckBuilder> implements
      MessageLiteOrBuilder {
    private DatabaseCheck() {
      stage_ = "";
    }
    public static final int STAGE_FIELD_NUMBER = 1;
    private java.lang.String stage_;
    public java.lang.String getStage() {
      return stage_;
    }
    public com.google.protobuf.ByteString
        getStageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }
    private void setStage(
        java.lang.String value) {
      value.getClass();

      stage_ = value;
    }
    private void clearStage() {

      stage_ = getDefaultInstance().getStage();
    }
    private void setStageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      stage_ = value.toStringUtf8();
    }

    public static final int STAGE_TOTAL_FIELD_NUMBER = 2;
    private int stageTotal_;
    public int getStageTotal() {
      return stageTotal_;
    }
    private void setStageTotal(int value) {

      stageTotal_ = value;
    }
    private void clearStageTotal() {

      stageTotal_ = 0;
    }

    public static final int STAGE_CURRENT_FIELD_NUMBER = 3;
    private int stageCurrent_;
    public int getStageCurrent() {
      return stageCurrent_;
    }
    private void setStageCurrent(int value) {

      stageCurrent_ = value;
    }
    private void clearStageCurrent() {

      stageCurrent_ = 0;
    }

    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatabaseCheckBuilder newBuilder() {
      return (DatabaseCheckBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DatabaseCheckBuilder newBuilder(anki.collection.Progress.DatabaseCheck prototype) {
      return (DatabaseCheckBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.collection.Progress.DatabaseCheck();
        }
        case NEW_BUILDER: {
          return new DatabaseCheckBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "stage_",
              "stageTotal_",
              "stageCurrent_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.DatabaseCheck> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.DatabaseCheck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.DatabaseCheck>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final anki.collection.Progress.DatabaseCheck DEFAULT_INSTANCE;
    static {
      DatabaseCheck defaultInstance = new DatabaseCheck();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatabaseCheck.class, defaultInstance);
    }

    public static anki.collection.Progress.DatabaseCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatabaseCheck> PARSER;

    public static com.google.protobuf.Parser<DatabaseCheck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static com.google.protobuf.Parser<Progress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Progress();
      }
      case NEW_BUILDER: {
        return new ProgressBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Oneof field and case names, then the classes of the message-typed oneof members,
          // followed by the encoded field table.
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            anki.generic.Empty.class,
            anki.sync.MediaSyncProgress.class,
            anki.collection.Progress.FullSync.class,
            anki.collection.Progress.NormalSync.class,
            anki.collection.Progress.DatabaseCheck.class,
            anki.collection.ComputeWeightsProgress.class,
            anki.collection.ComputeRetentionProgress.class,
            anki.collection.ComputeMemoryProgress.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "\u023b\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u023b\u0000\b\u023b\u0000\t<" +
              "\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.collection.Progress> parser = PARSER;
        if (parser == null) {
          synchronized (anki.collection.Progress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.collection.Progress>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final anki.collection.Progress DEFAULT_INSTANCE;
  static {
    Progress defaultInstance = new Progress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Progress.class, defaultInstance);
  }

  public static anki.collection.Progress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Progress> PARSER;

}
