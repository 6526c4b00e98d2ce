package anki.media;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import media.CheckMediaResponseBuilder;

public final class CheckMediaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
   public static final int HAVE_TRASH_FIELD_NUMBER = 5;
   public static final int MISSING_FIELD_NUMBER = 2;
   public static final int MISSING_MEDIA_NOTES_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int REPORT_FIELD_NUMBER = 4;
   public static final int UNUSED_FIELD_NUMBER = 1;
   private static final CheckMediaResponse DEFAULT_INSTANCE;
   private boolean haveTrash_;
   private int missingMediaNotesMemoizedSerializedSize;
   private Internal.ProtobufList unused_;
   private Internal.ProtobufList missing_;
   private Internal.LongList missingMediaNotes_;
   private String report_;

   private CheckMediaResponse()
   {
      this.missingMediaNotesMemoizedSerializedSize = -1;
      this.unused_ = GeneratedMessageLite.emptyProtobufList();
      this.missing_ = GeneratedMessageLite.emptyProtobufList();
      this.missingMediaNotes_ = GeneratedMessageLite.emptyLongList();
      this.report_ = "";
   }

   private void addAllMissing(Iterable<String> values) {
      this.ensureMissingIsMutable();
      AbstractMessageLite.addAll(values, this.missing_);
   }

   private void addAllMissingMediaNotes(Iterable<? extends Long> values) {
      this.ensureMissingMediaNotesIsMutable();
      AbstractMessageLite.addAll(values, this.missingMediaNotes_);
   }

   private void addAllUnused(Iterable<String> values) {
      this.ensureUnusedIsMutable();
      AbstractMessageLite.addAll(values, this.unused_);
   }

   /** The builder's paths to the private setters. */
   public static void addAllMissingOf(CheckMediaResponse msg, Iterable<String> values) {
      msg.addAllMissing(values);
   }

   public static void addAllUnusedOf(CheckMediaResponse msg, Iterable<String> values) {
      msg.addAllUnused(values);
   }

   public static void setHaveTrashOf(CheckMediaResponse msg, boolean haveTrash) {
      msg.setHaveTrash(haveTrash);
   }

   private void addMissing(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureMissingIsMutable();
         this.missing_.add(value);
      }
   }

   private void addMissingBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureMissingIsMutable();
      this.missing_.add(bytes.toStringUtf8());
   }

   private void addMissingMediaNotes(long value) {
      this.ensureMissingMediaNotesIsMutable();
      this.missingMediaNotes_.addLong(value);
   }

   private void addUnused(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUnusedIsMutable();
         this.unused_.add(value);
      }
   }

   private void addUnusedBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureUnusedIsMutable();
      this.unused_.add(bytes.toStringUtf8());
   }

   private void clearHaveTrash() {
      this.haveTrash_ = false;
   }

   private void clearMissing() {
      this.missing_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearMissingMediaNotes() {
      this.missingMediaNotes_ = GeneratedMessageLite.emptyLongList();
   }

   private void clearReport() {
      this.report_ = getDefaultInstance().getReport();
   }

   private void clearUnused() {
      this.unused_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureMissingIsMutable() {
      Internal.ProtobufList list = this.missing_;
      if (!list.isModifiable()) {
         this.missing_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureMissingMediaNotesIsMutable() {
      Internal.LongList list = this.missingMediaNotes_;
      if (!list.isModifiable()) {
         this.missingMediaNotes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureUnusedIsMutable() {
      Internal.ProtobufList list = this.unused_;
      if (!list.isModifiable()) {
         this.unused_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static CheckMediaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CheckMediaResponseBuilder newBuilder() {
      return (CheckMediaResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckMediaResponse parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckMediaResponse parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHaveTrash(boolean haveTrash) {
      this.haveTrash_ = haveTrash;
   }

   private void setMissing(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureMissingIsMutable();
         this.missing_.set(index, value);
      }
   }

   private void setMissingMediaNotes(int index, long value) {
      this.ensureMissingMediaNotesIsMutable();
      this.missingMediaNotes_.setLong(index, value);
   }

   private void setReport(String report) {
      if (report == null) {
         throw new NullPointerException();
      } else {
         this.report_ = report;
      }
   }

   private void setReportBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.report_ = bytes.toStringUtf8();
   }

   private void setUnused(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUnusedIsMutable();
         this.unused_.set(index, value);
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object[] fieldNames;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         fieldNames = new Object[]{"unused_", "missing_", "missingMediaNotes_", "report_", "haveTrash_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\u021a\u0002\u021a\u0003%\u0004\u0208\u0005\u0007", fieldNames);
      case 3:
         return new CheckMediaResponse();
      case 4:
         return new CheckMediaResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CheckMediaResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getHaveTrash() {
      return this.haveTrash_;
   }

   public String getMissing(int index) {
      return (String)this.missing_.get(index);
   }

   public ByteString getMissingBytes(int index) {
      return ByteString.copyFromUtf8((String)this.missing_.get(index));
   }

   public int getMissingCount() {
      return this.missing_.size();
   }

   public List<String> getMissingList() {
      return this.missing_;
   }

   public long getMissingMediaNotes(int index) {
      return this.missingMediaNotes_.getLong(index);
   }

   public int getMissingMediaNotesCount() {
      return this.missingMediaNotes_.size();
   }

   public List<Long> getMissingMediaNotesList() {
      return this.missingMediaNotes_;
   }

   public String getReport() {
      return this.report_;
   }

   public ByteString getReportBytes() {
      return ByteString.copyFromUtf8(this.report_);
   }

   public String getUnused(int index) {
      return (String)this.unused_.get(index);
   }

   public ByteString getUnusedBytes(int index) {
      return ByteString.copyFromUtf8((String)this.unused_.get(index));
   }

   public int getUnusedCount() {
      return this.unused_.size();
   }

   public List<String> getUnusedList() {
      return this.unused_;
   }

   public static CheckMediaResponseBuilder newBuilder(CheckMediaResponse prevInstance) {
      return (CheckMediaResponseBuilder)DEFAULT_INSTANCE.createBuilder(prevInstance);
   }

   public static CheckMediaResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckMediaResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CheckMediaResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckMediaResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckMediaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckMediaResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckMediaResponse parseFrom(InputStream stream)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckMediaResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckMediaResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      DEFAULT_INSTANCE = new CheckMediaResponse();
      GeneratedMessageLite.registerDefaultInstance(CheckMediaResponse.class, DEFAULT_INSTANCE);
   }
}
