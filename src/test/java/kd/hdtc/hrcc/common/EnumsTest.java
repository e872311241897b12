/*
 * Checks that message enums return their text with format placeholders intact, and that property
 * types are looked up by their exact string.
 */
package kd.hdtc.hrcc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrcc.common.MsgEnum.BizModeMsgEnum;
import kd.hdtc.hrcc.common.enums.EntityPropertyTypeEnum;

class EnumsTest {

    @Test
    void messagesGiveTheirTextAndTakePlaceholders() {
        assertEquals("保存并生效成功", BizModeMsgEnum.SAVE_SUCCESS_MSG.get());
        assertEquals("共5个配置项，删除成功3条，失败2条", String.format(BizModeMsgEnum.DEL_SECOND_TIP_TITLE.get(), 5, 3, 2));
    }

    @Test
    void propertyTypeIsFoundByItsExactString() {
        assertEquals(EntityPropertyTypeEnum.ENTRY_PROP, EntityPropertyTypeEnum.getByType("EntryProp"));
        // The lookup is case-sensitive, and null gives null rather than throwing.
        assertNull(EntityPropertyTypeEnum.getByType("entryprop"));
        assertNull(EntityPropertyTypeEnum.getByType(null));
    }
}
