package cardrendering;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that ExtractedLatex implements and ExtractLatexResponse hands its entries out as.
 */
public interface ExtractedLatexOrBuilder extends MessageLiteOrBuilder {
}
