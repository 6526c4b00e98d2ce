/*
 * Value object with final fields holding a TagType and three tag lists, serialized by
 * TagsDataSerializer, which Companion returns. The four-argument constructor is for ordinary code;
 * the five-argument one is for the deserializer and takes a bit mask of decoded elements, throwing
 * MissingFieldException unless all four bits are set. equals, hashCode and toString cover all four
 * fields, and a null uncheckedTags counts as an ordinary value.
 */
package app.tags;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TagsData {

    public static final TagsDataCompanion Companion = new TagsDataCompanion();
    /**
     * Indexed by element position 0 to 3, in the same order as the descriptor's elements;
     * reordering would break reading and writing alike.
     */
    public static final KSerializer[] serializers = {
            new EnumSerializer("app.tags.TagType", TagType.values()),
            BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
            BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
            BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)
    };

    public final TagType type;
    /** nonnull */
    public final List checkedTags;
    /**
     * May be null; it is the only list that the serialization treats as nullable.
     */
    public final List uncheckedTags;
    /** nonnull */
    public final List allTags;

    public TagsData(int seen, TagType tagType, List list, List list2, List list3) {
        // Bit j marks element j as decoded: 1 type, 2 checkedTags, 4 uncheckedTags, 8 allTags,
        // which together make 15.
        if (15 != (seen & 0xf)) {
            SerialDescriptor descriptor = TagsDataSerializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList arrayList = new ArrayList();
            // Inverting and masking leaves one bit per missing element; e.g. seen=5 gives i=10, so
            // checkedTags (1) and allTags (3) are reported.
            int i = ~seen & 0xf;
            // Only bits 0 to 3 can be set, so getElementName gets only valid indices, and i is
            // already zero after four shifts.
            for (int j = 0; j < 32; j++) {
                if ((i & 1) != 0) {
                    arrayList.add(descriptor.getElementName(j));
                }
                i >>>= 1;
            }
            String serialName = descriptor.getSerialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            // The message uses the singular form for one missing field and the plural form for
            // several.
            throw new MissingFieldException(arrayList, arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
        this.type = tagType;
        this.checkedTags = list;
        this.uncheckedTags = list2;
        this.allTags = list3;

    }

    /**
     * Rejects a null checkedTags or allTags but accepts a null uncheckedTags.
     */
    public TagsData(TagType tagType, List list, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "checkedTags");
        Intrinsics.checkNotNullParameter(list3, "allTags");

        this.type = tagType;
        this.checkedTags = list;
        this.uncheckedTags = list2;
        this.allTags = list3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagsData)) {
            return false;
        }
        TagsData tagsData = (TagsData) other;
        TagType tagType = this.type;
        TagType tagType2 = tagsData.type;

        if (tagType != tagType2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedTags, tagsData.checkedTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncheckedTags, tagsData.uncheckedTags)) {
            return false;
        }
        return Intrinsics.areEqual(this.allTags, tagsData.allTags);
    }

    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, and a null uncheckedTags
        // contributes 0.
        int i = ((this.type.hashCode() * 31) + this.checkedTags.hashCode()) * 31;
        List list = this.uncheckedTags;
        return ((i + (list == null ? 0 : list.hashCode())) * 31) + this.allTags.hashCode();
    }

    public String toString() {
        return "TagsData(type=" + this.type + ", checkedTags=" + this.checkedTags + ", uncheckedTags=" + this.uncheckedTags + ", allTags=" + this.allTags + ")";
    }
}
