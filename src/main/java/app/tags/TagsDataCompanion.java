package app.tags;

public final class TagsDataCompanion {
    /**
     * Always returns the one shared TagsDataSerializer instance.
     */
    public final Z6.a_2 serializer() {
        return TagsDataSerializer.INSTANCE;
    }
}
