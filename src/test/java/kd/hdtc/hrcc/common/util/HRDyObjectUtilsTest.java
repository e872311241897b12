/*
 * Builds items from a small type tree with an org reference, a multilingual title and a two-row
 * entry collection, and checks what HRDyObjectUtils makes of them. Items from item(id) share every
 * value except the key, so the tests change one field at a time and expect a difference.
 */
package kd.hdtc.hrcc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.DataEntityType;

class HRDyObjectUtilsTest {

    private static final DataEntityType ORG_TYPE =
            new DataEntityType().addPrimaryKey("id", Long.class).addProperty("number", String.class);

    private static final DataEntityType ENTRY_TYPE =
            new DataEntityType().addPrimaryKey("id", Long.class).addProperty("content", String.class);

    private static final DataEntityType ITEM_TYPE = new DataEntityType().addPrimaryKey("id", Long.class)
            .addProperty("name", String.class).addProperty("effectdate", Date.class)
            .addProperty("title", ILocaleString.class).addProperty("org", DynamicObject.class)
            .addProperty("entryentity", DynamicObjectCollection.class);

    /**
     * Takes alternating names and values: object(ORG_TYPE, "id", 100L, "number", "HQ") sets two
     * fields, and an odd count would fail on pairs[i + 1].
     */
    private static DynamicObject object(DataEntityType type, Object... pairs) {
        DynamicObject dy = new DynamicObject(type);
        for (int i = 0; i < pairs.length; i += 2) {
            dy.set((String) pairs[i], pairs[i + 1]);
        }
        return dy;
    }

    /**
     * Content is derived from the id, so rows(10L, 11L) gives "row 10" and "row 11", and rows
     * built with equal ids are alike.
     */
    private static DynamicObjectCollection rows(long... ids) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (long id : ids) {
            rows.add(object(ENTRY_TYPE, "id", id, "content", "row " + id));
        }
        return rows;
    }

    private static DynamicObject item(long id) {
        return object(ITEM_TYPE, "id", id, "name", "Developer", "effectdate", new Date(1700000000000L),
                "title", (ILocaleString) () -> "Title", "org", object(ORG_TYPE, "id", 100L, "number", "HQ"),
                "entryentity", rows(10L, 11L));
    }

    @Test
    void alikeObjectsWithOtherKeysAreEqualAndAnyChangedFieldDiffers() {
        // Keys 1 and 2 differ, yet the items count equal, so the top-level key is left out of the
        // comparison.
        assertTrue(HRDyObjectUtils.compareDyValue(item(1L), item(2L), null));
        List<Consumer<DynamicObject>> changes = Arrays.asList(
                dy -> dy.set("name", "Tester"),
                dy -> dy.set("effectdate", new Date(1L)),
                dy -> dy.set("title", (ILocaleString) () -> "Other"),
                dy -> dy.getDynamicObject("org").set("number", "BR"),
                dy -> ((DynamicObjectCollection) dy.get("entryentity")).get(1).set("content", "changed"));
        for (Consumer<DynamicObject> change : changes) {
            // A fresh item per change keeps one change from carrying into the next case.
            DynamicObject changed = item(2L);
            change.accept(changed);
            assertFalse(HRDyObjectUtils.compareDyValue(item(1L), changed, null));
        }
    }

    @Test
    void compareFieldsLimitTheComparisonAndNullsAreHandled() {
        DynamicObject changed = item(2L);
        changed.set("name", "Tester");
        // With only effectdate listed, the changed name is ignored.
        assertTrue(HRDyObjectUtils.compareDyValue(item(1L), changed, Collections.singletonList("effectdate")));
        assertFalse(HRDyObjectUtils.compareDyValue(item(1L), changed, Collections.singletonList("name")));
        // Two nulls count equal; one null against an object differs.
        assertTrue(HRDyObjectUtils.compareDyValue(null, null, null));
        assertFalse(HRDyObjectUtils.compareDyValue(item(1L), null, null));
    }

    @Test
    void collectionRowsAreMatchedByPrimaryKey() {
        // Row order doesn't matter: keys 1 and 2 match keys 2 and 1.
        assertTrue(HRDyObjectUtils.compareDynamicObjectCollection(rows(1L, 2L), rows(2L, 1L)));
        // A missing row, or a key with no match on the other side, makes the collections differ.
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection(rows(1L, 2L), rows(1L)));
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection(rows(1L, 2L), rows(1L, 3L)));
        assertTrue(HRDyObjectUtils.compareDynamicObjectCollection(rows(), new DynamicObjectCollection()));
        // Both rows share key 0, yet changed content in the second row is still caught.
        DynamicObjectCollection unsavedRows = rows(0L, 0L);
        unsavedRows.get(1).set("content", "changed");
        assertFalse(HRDyObjectUtils.compareDynamicObjectCollection(rows(0L, 0L), unsavedRows));
    }

    @Test
    @SuppressWarnings("unchecked")
    void objectBecomesNestedMaps() {
        Map<String, Object> map = HRDyObjectUtils.convertDynamicObjectToMap(item(1L));
        assertEquals(1L, map.get("id"));
        assertEquals("HQ", ((Map<String, Object>) map.get("org")).get("number"));
        List<Map<String, Object>> entries = (List<Map<String, Object>>) map.get("entryentity");
        // Entry rows become maps in their original order, so index 1 holds row 11.
        assertEquals(Arrays.asList(11L, "row 11"), Arrays.asList(entries.get(1).get("id"), entries.get(1).get("content")));
        // Null input gives an empty map, not null.
        assertTrue(HRDyObjectUtils.convertDynamicObjectToMap(null).isEmpty());
    }
}
