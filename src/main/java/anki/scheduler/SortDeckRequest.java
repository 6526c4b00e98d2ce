package anki.scheduler;

import builders.SortDeckRequestBuilder;

import com.google.protobuf.a1_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SortDeckRequest extends u1_2 implements c2_2 {
  private SortDeckRequest() {}

  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  
  public long getDeckId() {
    return deckId_;
  }
  private void setDeckId(long value) {

    deckId_ = value;
  }
  private void clearDeckId() {

    deckId_ = 0L;
  }

  public static final int RANDOMIZE_FIELD_NUMBER = 2;
  private boolean randomize_;
  
  public boolean getRandomize() {
    return randomize_;
  }
  private void setRandomize(boolean value) {

    randomize_ = value;
  }
  private void clearRandomize() {

    randomize_ = false;
  }

  public static SortDeckRequest parseFrom(
      ByteBuffer data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SortDeckRequest parseFrom(
      ByteBuffer data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortDeckRequest parseFrom(
      com.google.protobuf.n_2 data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SortDeckRequest parseFrom(
      com.google.protobuf.n_2 data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortDeckRequest parseFrom(byte[] data) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SortDeckRequest parseFrom(
      byte[] data,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortDeckRequest parseFrom(InputStream input) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SortDeckRequest parseFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortDeckRequest parseDelimitedFrom(InputStream input) {
    return u1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortDeckRequest parseDelimitedFrom(
      InputStream input,
      a1_2 extensionRegistry) {
    return u1_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortDeckRequest parseFrom(
      s_2 input) {
    return u1_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SortDeckRequest parseFrom(
      s_2 input,
      a1_2 extensionRegistry) {
    return u1_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SortDeckRequestBuilder newBuilder() {
    return (SortDeckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SortDeckRequestBuilder newBuilder(SortDeckRequest prototype) {
    return (SortDeckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  public final Object dynamicMethod(
      t1_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "deckId_",
            "randomize_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u0002\u0002\u0007";
          return u1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SortDeckRequest();
      }
      case 4: {
        return new SortDeckRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        p2_2 parser = PARSER;
        if (parser == null) {
          synchronized (SortDeckRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new o1_2();
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  
  private static final SortDeckRequest DEFAULT_INSTANCE;
  static {
    SortDeckRequest defaultInstance = new SortDeckRequest();
    DEFAULT_INSTANCE = defaultInstance;
    u1_2.registerDefaultInstance(
      SortDeckRequest.class, defaultInstance);
  }

  
  public static SortDeckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile p2_2 PARSER;

  
  public static p2_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
