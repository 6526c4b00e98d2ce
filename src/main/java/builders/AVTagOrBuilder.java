package builders;

/**
 * What AVTag implements; ExtractAvTagsResponse hands its tags out under the wider name.
 */
public interface AVTagOrBuilder extends cardrendering.AVTagOrBuilder {
}
