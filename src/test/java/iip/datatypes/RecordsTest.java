package iip.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the records and their JSON form, each record through all of its properties.
 */
public class RecordsTest {

    private static final Class<?>[] RECORDS = {AiResultImpl.class, CommandImpl.class, DecisionResultImpl.class,
        ImageInputImpl.class, MdzhOutputImpl.class, PlcInputImpl.class, PlcOutputImpl.class};

    /**
     * Creates an empty record and sets each property to a value that differs from the default and
     * from the values of other seeds.
     * 
     * @param type the record class
     * @param seed distinguishes the values
     * @return the record
     * @throws Exception if reflection fails
     */
    private static Object filled(Class<?> type, int seed) throws Exception {
        Object record = type.getConstructor().newInstance();
        for (Method setter : type.getMethods()) {
            if (setter.getName().startsWith("set")) {
                set(record, setter, seed);
            }
        }
        return record;
    }

    /**
     * Sets one property of <code>record</code> to a value made from <code>seed</code>.
     * 
     * @param record the record
     * @param setter the setter of the property
     * @param seed distinguishes the values
     * @throws Exception if reflection fails
     */
    private static void set(Object record, Method setter, int seed) throws Exception {
        Class<?> type = setter.getParameterTypes()[0];
        Object value;
        if (type == String.class) {
            value = setter.getName().substring(3) + seed;
        } else if (type == boolean.class) {
            value = seed % 2 == 1;
        } else if (type == short.class) {
            value = (short) seed;
        } else if (type == int.class) {
            value = seed;
        } else {
            value = seed + 0.5;
        }
        setter.invoke(record, value);
    }

    /**
     * A record copied from another implementation of its interface compares equal, hashes alike and
     * prints each of its values.
     * 
     * @throws Exception if the test fails
     */
    @Test
    public void testCopyCompareAndPrint() throws Exception {
        for (Class<?> type : RECORDS) {
            Class<?> iface = type.getInterfaces()[0];
            Object original = filled(type, 1);
            Object other = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface},
                (proxy, method, args) -> method.invoke(original, args));
            Object copy = type.getConstructor(iface).newInstance(other);
            assertTrue(type.getSimpleName(), copy.equals(other));
            assertEquals(type.getSimpleName(), original, copy);
            assertEquals(type.getSimpleName(), original.hashCode(), copy.hashCode());
            String text = copy.toString();
            assertTrue(text, text.startsWith(type.getSimpleName() + "["));
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                assertTrue(text, text.contains(field.getName() + "=" + field.get(copy)));
            }
        }
    }

    /**
     * A record that differs in any one property, also where a string is null on one side only, is
     * not equal, and no record equals an object of another type.
     * 
     * @throws Exception if the test fails
     */
    @Test
    public void testNotEqual() throws Exception {
        for (Class<?> type : RECORDS) {
            Object record = filled(type, 1);
            assertNotEquals(type.getSimpleName(), record, "text");
            for (Method setter : type.getMethods()) {
                if (setter.getName().startsWith("set")) {
                    Object changed = filled(type, 1);
                    set(changed, setter, 2);
                    assertNotEquals(setter.getName(), record, changed);
                    assertNotEquals(setter.getName(), changed, record);
                    if (setter.getParameterTypes()[0] == String.class) {
                        setter.invoke(changed, (Object) null);
                        assertNotEquals(setter.getName(), changed, record);
                    }
                }
            }
        }
    }

    /**
     * A record is written under the keys of its fields' <code>@JsonProperty</code> alone and reads
     * back equal.
     * 
     * @throws Exception if the test fails
     */
    @Test
    public void testJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        for (Class<?> type : RECORDS) {
            Object record = filled(type, 1);
            String json = mapper.writeValueAsString(record);
            Set<String> keys = new HashSet<String>();
            for (Field field : type.getDeclaredFields()) {
                keys.add(field.getAnnotation(JsonProperty.class).value());
            }
            Set<String> written = new HashSet<String>();
            mapper.readTree(json).fieldNames().forEachRemaining(written::add);
            assertEquals(json, keys, written);
            assertEquals(json, record, mapper.readValue(json, type));
        }
    }

}
