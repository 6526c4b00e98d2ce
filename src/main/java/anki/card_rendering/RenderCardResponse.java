package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import rendering.RenderedTemplateNodeOrBuilder;
import rendering.Session;

public final class RenderCardResponse extends GeneratedMessageLite<RenderCardResponse, Session> implements MessageLiteOrBuilder {
    public static final int ANSWER_NODES_FIELD_NUMBER = 2;
    public static final int CSS_FIELD_NUMBER = 3;
    public static final int LATEX_SVG_FIELD_NUMBER = 4;
    private static volatile Parser<RenderCardResponse> PARSER = null;
    public static final int QUESTION_NODES_FIELD_NUMBER = 1;
    private static final RenderCardResponse DEFAULT_INSTANCE = new RenderCardResponse();
    private boolean latexSvg_;
    private ProtobufList<RenderedTemplateNode> questionNodes_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<RenderedTemplateNode> answerNodes_ = GeneratedMessageLite.emptyProtobufList();
    private String css_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderCardResponse.class, DEFAULT_INSTANCE);
    }

    private RenderCardResponse() {
    }

    private void addAllAnswerNodes(Iterable<? extends RenderedTemplateNode> iterable) {
        ensureAnswerNodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.answerNodes_);
    }

    private void addAllQuestionNodes(Iterable<? extends RenderedTemplateNode> iterable) {
        ensureQuestionNodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.questionNodes_);
    }

    private void addAnswerNodes(RenderedTemplateNode renderedTemplateNode) {
        renderedTemplateNode.getClass();
        ensureAnswerNodesIsMutable();
        this.answerNodes_.add(renderedTemplateNode);
    }

    private void addQuestionNodes(RenderedTemplateNode renderedTemplateNode) {
        renderedTemplateNode.getClass();
        ensureQuestionNodesIsMutable();
        this.questionNodes_.add(renderedTemplateNode);
    }

    private void clearAnswerNodes() {
        this.answerNodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCss() {
        this.css_ = getDefaultInstance().getCss();
    }

    private void clearLatexSvg() {
        this.latexSvg_ = false;
    }

    private void clearQuestionNodes() {
        this.questionNodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAnswerNodesIsMutable() {
        ProtobufList<RenderedTemplateNode> protobufList = this.answerNodes_;
        if (!protobufList.isModifiable()) {
            this.answerNodes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureQuestionNodesIsMutable() {
        ProtobufList<RenderedTemplateNode> protobufList = this.questionNodes_;
        if (!protobufList.isModifiable()) {
            this.questionNodes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RenderCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Session newBuilder() {
        return (Session) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderCardResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderCardResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RenderCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAnswerNodes(int i) {
        ensureAnswerNodesIsMutable();
        this.answerNodes_.remove(i);
    }

    private void removeQuestionNodes(int i) {
        ensureQuestionNodesIsMutable();
        this.questionNodes_.remove(i);
    }

    private void setAnswerNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        renderedTemplateNode.getClass();
        ensureAnswerNodesIsMutable();
        this.answerNodes_.set(i, renderedTemplateNode);
    }

    private void setCss(String css) {
        css.getClass();
        this.css_ = css;
    }

    private void setCssBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.css_ = byteString.toStringUtf8();
    }

    private void setLatexSvg(boolean latexSvg) {
        this.latexSvg_ = latexSvg;
    }

    private void setQuestionNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        renderedTemplateNode.getClass();
        ensureQuestionNodesIsMutable();
        this.questionNodes_.set(i, renderedTemplateNode);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003Ȉ\u0004\u0007", new Object[]{"questionNodes_", RenderedTemplateNode.class, "answerNodes_", RenderedTemplateNode.class, "css_", "latexSvg_"});
            }
            case 3: {
                return new RenderCardResponse();
            }
            case 4: {
                return new Session(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<RenderCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RenderedTemplateNode getAnswerNodes(int i) {
        return this.answerNodes_.get(i);
    }

    public int getAnswerNodesCount() {
        return this.answerNodes_.size();
    }

    public List<RenderedTemplateNode> getAnswerNodesList() {
        return this.answerNodes_;
    }

    public RenderedTemplateNodeOrBuilder getAnswerNodesOrBuilder(int i) {
        return this.answerNodes_.get(i);
    }

    public List<? extends RenderedTemplateNodeOrBuilder> getAnswerNodesOrBuilderList() {
        return this.answerNodes_;
    }

    public String getCss() {
        return this.css_;
    }

    public ByteString getCssBytes() {
        return ByteString.copyFromUtf8(this.css_);
    }

    public boolean getLatexSvg() {
        return this.latexSvg_;
    }

    public RenderedTemplateNode getQuestionNodes(int i) {
        return this.questionNodes_.get(i);
    }

    public int getQuestionNodesCount() {
        return this.questionNodes_.size();
    }

    public List<RenderedTemplateNode> getQuestionNodesList() {
        return this.questionNodes_;
    }

    public RenderedTemplateNodeOrBuilder getQuestionNodesOrBuilder(int i) {
        return this.questionNodes_.get(i);
    }

    public List<? extends RenderedTemplateNodeOrBuilder> getQuestionNodesOrBuilderList() {
        return this.questionNodes_;
    }

    public static Session newBuilder(RenderCardResponse renderCardResponse) {
        return (Session) DEFAULT_INSTANCE.createBuilder(renderCardResponse);
    }

    public static RenderCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RenderCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RenderCardResponse parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAnswerNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        renderedTemplateNode.getClass();
        ensureAnswerNodesIsMutable();
        this.answerNodes_.add(i, renderedTemplateNode);
    }

    private void addQuestionNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        renderedTemplateNode.getClass();
        ensureQuestionNodesIsMutable();
        this.questionNodes_.add(i, renderedTemplateNode);
    }

    public static RenderCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RenderCardResponse parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderCardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RenderCardResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RenderCardResponse parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RenderCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
