/*
 * Finds every protobuf-lite message class compiled under the listed folders and fills each through
 * reflection. It then checks that serializing and parsing back changes nothing. messageClasses
 * walks the class output directory, and settersOf picks each class's private mutators. filled
 * calls those mutators on the builder's private copy. sample gives a fixed value per parameter
 * type and recurses into nested messages until the depth runs out.
 */
package anki;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every compiled message class is filled through its builder (each private setter and adder,
 * nested messages two levels deep, one map entry per map), serialized, parsed back, and compared
 * by bytes, by equals and by every getter.
 */
public class MessageRoundTripTest {
    /**
     * Folders under the compiled-class directory, in slash form. A root missing from the output
     * makes Files.walk throw.
     */
    private static final String[] ROOTS = {"anki", "app/protobuf/value", "j2"};

    @Test
    public void everyMessageSurvivesSerializeAndParse() throws Exception {
        List<Class<?>> messages = messageClasses();
        // Guards against a scan that finds too little: one known message from each root must be
        // among the classes found.
        assertTrue(messages.containsAll(List.of(anki.cards.Card.class, app.protobuf.value.SqlValue.class, j2.AddonInfo.class)));
        for (Class<?> type : messages) {
            MessageLite built = filled(type, 2);
            byte[] bytes = built.toByteArray();
            String name = type.getName();
            // Empty bytes are only allowed for a message with no mutators to call, since every
            // sampled value differs from its default.
            assertFalse(name + " set no field", bytes.length == 0 && settersOf(type).size() > 0);
            // Parses with the message's own parser. Re-encoding the parsed copy must then give the
            // same bytes, and equals must hold too.
            MessageLite parsed = built.getParserForType().parseFrom(bytes);
            assertArrayEquals(name, bytes, parsed.toByteArray());
            assertEquals(name, built, parsed);
            for (Method getter : type.getDeclaredMethods()) {
                // Only public, instance, no-argument get or has methods are compared, so getters
                // taking an index or key are skipped.
                if (Modifier.isPublic(getter.getModifiers()) && !Modifier.isStatic(getter.getModifiers())
                        && getter.getParameterCount() == 0 && getter.getName().matches("(get|has).+")) {
                    assertEquals(name + "." + getter.getName(), getter.invoke(built), getter.invoke(parsed));
                }
            }
        }
    }

    private static List<Class<?>> messageClasses() throws Exception {
        // The class root is found from where Empty was loaded. It must be a directory for the walk
        // below to find class files.
        Path classes = Paths.get(anki.generic.Empty.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        for (String root : ROOTS) {
            try (Stream<Path> files = Files.walk(classes.resolve(root))) {
                // Casting the method reference to Iterable lets a for-each loop run over the
                // stream, which try-with-resources then closes.
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String rel = classes.relativize(file).toString();
                    // The path relative to the root, less the six characters of ".class", with
                    // slashes turned into dots, is the binary name. For example,
                    // anki/cards/Card.class becomes anki.cards.Card.
                    Class<?> type = Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'));
                    // Builders and other classes in the folders are skipped.
                    if (GeneratedMessageLite.class.isAssignableFrom(type)) {
                        found.add(type);
                    }
                }
            }
        }
        return found;
    }

    private static List<Method> settersOf(Class<?> type) {
        List<Method> setters = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            // Matches single-value mutators such as setX and addX, but not addAll, which takes a
            // whole collection.
            boolean field = method.getName().matches("(set|add)[A-Z].*") && !method.getName().startsWith("addAll");
            // Enum-typed setters are left out because sample has no case for an enum.
            // getMutable…Map methods are kept as the no-argument case in filled.
            if (Modifier.isPrivate(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                    && ((field && method.getParameterCount() == 1 && !method.getParameterTypes()[0].isEnum())
                    || method.getName().matches("getMutable.+Map"))) {
                setters.add(method);
            }
        }
        return setters;
    }

    /** A message of this type built through its own builder, with every field it has set. */
    private static MessageLite filled(Class<?> type, int depth) throws Exception {
        MessageLite empty = (MessageLite) type.getMethod("getDefaultInstance").invoke(null);
        GeneratedMessageLite.Builder<?, ?> builder = (GeneratedMessageLite.Builder<?, ?>) empty.toBuilder();
        // At depth 0 no field is touched and the default message is built, which ends the
        // recursion.
        if (depth > 0) {
            // copyOnWrite and instance are non-public members of the library's builder.
            // copyOnWrite runs first so the object read from instance is the builder's own copy
            // for the mutators to write to.
            Method copyOnWrite = GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite");
            Field instance = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            copyOnWrite.setAccessible(true);
            instance.setAccessible(true);
            copyOnWrite.invoke(builder);
            Object message = instance.get(builder);
            for (Method setter : settersOf(type)) {
                setter.setAccessible(true);
                if (setter.getParameterCount() == 0) {
                    // A getMutable…Map method's generic return type gives the key and value
                    // classes; they must be plain classes for the casts to hold.
                    Type[] kv = ((ParameterizedType) setter.getGenericReturnType()).getActualTypeArguments();
                    @SuppressWarnings("unchecked")
                    Map<Object, Object> map = (Map<Object, Object>) setter.invoke(message);
                    // One entry per map. A message-valued map gets a nested message one level
                    // shallower.
                    map.put(sample((Class<?>) kv[0], depth), sample((Class<?>) kv[1], depth));
                } else if (!setter.getName().endsWith("Bytes")) {
                    setter.invoke(message, sample(setter.getParameterTypes()[0], depth));
                }
            }
        }
        return builder.build();
    }

    /**
     * Each value differs from its type's default, so every set field is written to the bytes.
     */
    private static Object sample(Class<?> type, int depth) throws Exception {
        if (type == int.class || type == Integer.class) return 3;
        if (type == long.class || type == Long.class) return 7L;
        if (type == float.class) return 1.5f;
        if (type == double.class) return 2.5d;
        if (type == boolean.class) return true;
        if (type == String.class) return "s";
        if (type == ByteString.class) return ByteString.copyFromUtf8("b");
        // Any other type is taken to be a message and filled one level shallower. From depth 2, a
        // nested message gets its own fields, but its nested messages stay default.
        return filled(type, depth - 1);
    }
}
