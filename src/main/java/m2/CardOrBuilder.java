package m2;

import anki.cards.FsrsMemoryState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a card record: what UpdateCardsRequest hands its cards out as, and, through
 * cardmessages.CardOrBuilder, what Card implements.
 */
public interface CardOrBuilder extends MessageLiteOrBuilder {
    long getId();
    long getNoteId();
    long getDeckId();
    int getTemplateIdx();
    long getMtimeSecs();
    int getUsn();
    int getCtype();
    int getQueue();
    int getDue();
    int getInterval();
    int getEaseFactor();
    int getReps();
    int getLapses();
    int getRemainingSteps();
    int getOriginalDue();
    long getOriginalDeckId();
    int getFlags();
    boolean hasOriginalPosition();
    int getOriginalPosition();
    String getCustomData();
    ByteString getCustomDataBytes();
    boolean hasMemoryState();
    FsrsMemoryState getMemoryState();
    boolean hasDesiredRetention();
    float getDesiredRetention();
}
