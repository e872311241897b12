/*
 * Compares dynamic objects field by field and flattens them into nested maps. compareDyValue maps
 * each type's lowercased property names to their classes and keeps the names both types share,
 * minus the first object's primary key. isShareProSet walks those names, recursing through
 * compareDyValue for references and compareDynamicObjectCollection for entry collections, and
 * calls compareBothObject for plain values. Collections are paired by primary-key value, or by
 * position when keys are missing or repeated. convertDynamicObjectToMap recursively turns
 * references into maps and collections into lists of maps.
 */
package kd.hdtc.hrcc.common.util;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DataEntityBase;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.exception.KDBizException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 云表 / 云类的工具类
 */
public class HRDyObjectUtils {

    /**
     * 比较云类
     *
     * @param first        第一个云类
     * @param second       第二个云类
     * @param compareField 比较的字段
     * @return boolean
     */
    public static boolean compareDyValue(DynamicObject first, DynamicObject second, Collection<String> compareField) {
        // Two nulls count as equal and a single null counts as different.
        if (Objects.isNull(first) && Objects.isNull(second)) {
            return true;
        } else if (Objects.isNull(first) || Objects.isNull(second)) {
            return false;
        }

        // 获取所有支持比较的字段
        DataEntityPropertyCollection firstPros = first.getDataEntityType().getProperties();
        DataEntityPropertyCollection sencodPros = second.getDataEntityType().getProperties();
        // If either type has no properties the result is false, even when both are empty.
        if (CollectionUtils.isEmpty(firstPros) || CollectionUtils.isEmpty(sencodPros)) {
            return false;
        }

        // 转换成map
        Map<String, Class<?>> firstProMap =
                firstPros.stream().filter(pro -> Objects.nonNull(pro.getPropertyType())).collect(
                        Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()), IDataEntityProperty::getPropertyType));
        // Names are lowercased and properties with a null type are dropped. Collectors.toMap
        // throws IllegalStateException if two names of one type differ only in case.
        Map<String, Class<?>> secondProMap =
                sencodPros.stream().filter(pro -> Objects.nonNull(pro.getPropertyType())).collect(
                        Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()), IDataEntityProperty::getPropertyType));

        // 获取共享字段
        Set<String> shareProSet =
                Sets.intersection(secondProMap.keySet(), firstProMap.keySet()).copyInto(Sets.newHashSet());
        // 移除主键
        Optional.ofNullable(first.getDataEntityType().getPrimaryKey())
                .ifPresent(pk -> shareProSet.remove(StringUtils.lowerCase(pk.getName())));
        // The primary key is excluded so that rows with the same content but different ids compare
        // equal. The helper reports a difference, hence the negation.
        return !isShareProSet(first, second, compareField, firstProMap, secondProMap, shareProSet);
    }

    /**
     * 判断共享属性中是否存在差异
     *
     * @param first        第一个云类
     * @param second       第二个云类
     * @param compareField 比较的字段
     * @param firstProMap  第一个云类的属性
     * @param secondProMap 第二个云类的属性
     * @param shareProSet  共享属性
     * @return 存在差异返回true
     */
    private static boolean isShareProSet(DynamicObject first, DynamicObject second, Collection<String> compareField,
                                         Map<String, Class<?>> firstProMap, Map<String, Class<?>> secondProMap, Set<String> shareProSet) {
        // Shared names are lowercased, so compareField must list lowercase names, and a null or
        // empty compareField compares every shared field. Example: ["Name"] never matches "name",
        // so every field is skipped and the objects count as equal.
        for (String pro : shareProSet) {
            // 不在比较字段中跳过
            if (CollectionUtils.isNotEmpty(compareField) && !compareField.contains(pro)) {
                continue;
            }
            // 类型不一致直接返回
            if (secondProMap.get(pro) != firstProMap.get(pro)) {
                // The Class objects are compared by identity, so differing declared types mark a
                // difference without reading any values.
                return true;
            }
            if (firstProMap.get(pro) == DynamicObject.class) {
                // Nested references are compared on all their shared fields, because compareField
                // is not passed down.
                boolean result = compareDyValue(first.getDynamicObject(pro), second.getDynamicObject(pro), null);
                if (!result) {
                    return true;
                }
            } else if (firstProMap.get(pro) == DynamicObjectCollection.class) {
                @SuppressWarnings("unchecked") boolean result =
                        compareDynamicObjectCollection((DynamicObjectCollection) first.get(pro), (DynamicObjectCollection) second.get(pro));
                if (!result) {
                    return true;
                }
            } else if (firstProMap.get(pro) == LocaleDynamicObjectCollection.class) {
                // Multilingual collection fields are cast and compared exactly like ordinary entry
                // collections.
                @SuppressWarnings("unchecked") boolean result =
                        compareDynamicObjectCollection((DynamicObjectCollection) first.get(pro), (DynamicObjectCollection) second.get(pro));
                if (!result) {
                    return true;
                }
            } else {
                Boolean isBothObject = compareBothObject(first, second, firstProMap, pro);
                if (isBothObject == null) {
                    continue;
                }
                // compareBothObject returns only null (values match) or TRUE. So reaching this
                // line ends the scan with a difference.
                return isBothObject;
            }
        }
        // No compared field differed.
        return false;
    }

    /**
     * 比较两个对象
     *
     * @param first       第一个云表
     * @param second      第二个云表
     * @param firstProMap 第一个云表的属性
     * @param pro         云表属性
     * @return 布尔
     */
    private static Boolean compareBothObject(DynamicObject first, DynamicObject second,
                                             Map<String, Class<?>> firstProMap, String pro) {
        Object firstObj = first.get(pro);
        Object secondObj = second.get(pro);

        // 判断是否都为空
        if (Objects.isNull(firstObj) && Objects.isNull(secondObj)) {
            // Null tells the caller that this field shows no difference and it should move to the
            // next field.
            return null;
        }
        // 判断是否有一个为空
        if (Objects.isNull(firstObj) || Objects.isNull(secondObj)) {
            return Boolean.TRUE;
        }

        // 进一步判断
        if (ILocaleString.class.isAssignableFrom(firstProMap.get(pro))) {
            // Only the values returned by getLocaleValue are compared, not the whole
            // ILocaleString.
            if (!Objects.equals(first.getLocaleString(pro).getLocaleValue(),
                    second.getLocaleString(pro).getLocaleValue())) {
                return Boolean.TRUE;
            }
        } else if (Date.class.isAssignableFrom(firstProMap.get(pro))) {
            // Dates compare by millisecond instant, so a Date and a Timestamp holding the same
            // instant count as equal here.
            if (first.getDate(pro).getTime() != second.getDate(pro).getTime()) {
                return Boolean.TRUE;
            }
        } else {
            // Other values use equals, so BigDecimal 1.0 and 1.00 count as different because
            // equals also compares scale.
            if (!firstObj.equals(secondObj)) {
                return Boolean.TRUE;
            }
        }
        return null;
    }

    /**
     * 比较动态对象集合
     *
     * @param firstObjColl  第一个对象集合
     * @param secondObjColl 第二个对象集合
     * @return boolean
     */
    public static boolean compareDynamicObjectCollection(DynamicObjectCollection firstObjColl,
                                                         DynamicObjectCollection secondObjColl) {
        // 都为空
        if (CollectionUtils.isEmpty(firstObjColl) && CollectionUtils.isEmpty(secondObjColl)) {
            // Null and empty collections are treated alike, so a null and an empty collection are
            // equal.
            return true;
        }

        // 有一个为空
        if (CollectionUtils.isEmpty(firstObjColl) || CollectionUtils.isEmpty(secondObjColl)) {
            return false;
        }

        // 长度不一致
        if (firstObjColl.size() != secondObjColl.size()) {
            // Once sizes match, every later comparison relies on both sides having the same row
            // count.
            return false;
        }
        // 转换成以pk为key的map
        Map<Object, DynamicObject> firstPKDyMap = firstObjColl.stream()
                .filter(Objects::nonNull)
                .filter(dy -> null != dy.getDataEntityType().getPrimaryKey())
                .collect(Collectors.toMap(DataEntityBase::getPkValue, Function.identity(), (oldVal, newVal) -> oldVal));
        // Null rows and rows without a primary-key property are dropped, and a repeated key keeps
        // its first row, so either map can end up smaller than its collection.
        Map<Object, DynamicObject> secondPKDyMap = secondObjColl.stream()
                .filter(Objects::nonNull)
                .filter(dy -> null != dy.getDataEntityType().getPrimaryKey())
                .collect(Collectors.toMap(DataEntityBase::getPkValue, Function.identity(), (oldVal, newVal) -> oldVal));
        // 主键重复(如未保存的新分录)或缺失时map会丢行，此时按位置逐行比较
        if (firstPKDyMap.size() != firstObjColl.size() || secondPKDyMap.size() != secondObjColl.size()) {
            // Example: three unsaved rows all with key 0 give a map of size 1, not 3. Row i is
            // then compared with row i, and compareDyValue handles null rows.
            for (int i = 0; i < firstObjColl.size(); i++) {
                if (!compareDyValue(firstObjColl.get(i), secondObjColl.get(i), null)) {
                    return false;
                }
            }
            return true;
        }
        // 比较
        boolean compreResult = true;
        // Keys are unique on both sides and the sizes match, so finding every first key in the
        // second map also rules out extra second keys. A missing key gives null, which
        // compareDyValue treats as different.
        for (Map.Entry<Object, DynamicObject> entry : firstPKDyMap.entrySet()) {
            compreResult = compareDyValue(entry.getValue(), secondPKDyMap.get(entry.getKey()), null);
            if (!compreResult) {
                return false;
            }
        }

        return compreResult;
    }

    /**
     * 转换云表等于map
     *
     * @param dy 动态对象
     * @return {@link Map}
     */
    public static Map convertDynamicObjectToMap(DynamicObject dy) throws KDBizException {
        // A null object, or a type without properties, gives an empty mutable map rather than
        // null.
        Map<String, Object> map = new HashMap<>(4);
        if (dy == null) {
            return map;
        }
        DataEntityPropertyCollection dePros = dy.getDataEntityType().getProperties();
        if (dePros == null || dePros.size() == 0) {
            return map;
        }
        for (IDataEntityProperty pro : dePros) {
            // Keys keep the declared property name, unlike the lowercased names used by the
            // comparison methods.
            String proName = pro.getName();
            Object value = dy.get(proName);
            // Reference values become nested maps and collections become lists of maps, one per
            // row. All other values, including multilingual strings and dates, are stored as they
            // are.
            if (value instanceof DynamicObject) {
                Map<String, Object> f7Map = convertDynamicObjectToMap((DynamicObject) value);
                map.put(proName, f7Map);
            } else if (value instanceof DynamicObjectCollection) {
                List<Map<String, Object>> entryList = new ArrayList<>();
                DynamicObjectCollection dyEntrys = (DynamicObjectCollection) value;
                for (DynamicObject dyEntry : dyEntrys) {
                    Map<String, Object> entryMap = convertDynamicObjectToMap(dyEntry);
                    entryList.add(entryMap);
                }
                map.put(proName, entryList);
            } else {
                map.put(proName, value);
            }
        }
        return map;
    }
}
