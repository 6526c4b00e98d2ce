package cardmessages;

/**
 * What Card implements; its getters are those of the read view m2.CardOrBuilder, which
 * UpdateCardsRequest hands its cards out as.
 */
public interface CardOrBuilder extends m2.CardOrBuilder {
}
