/*
 * Pins the ActionCode wire values and checks that CgiWxaGetA8Key builds its command id and URL
 * from the MAIN entry.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import R6kjd.mGJiG.s0.EELMc;
import com.tencent.luggage.login.TdiCgi;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class WebviewModelTest {

    @Test
    void actionCodesCarryWireValuesOneToFive() {
        // values() follows declaration order, so reordering the constants fails here even if their
        // values stay right.
        assertEquals("[OPEN_URL, DIALOG_OPEN, WEB_OPEN, FAIL_OPEN, DIALOG_FAIL_OPEN]",
                Arrays.toString(ActionCode.values()));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5},
                Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).toArray());
    }

    @Test
    void getA8KeyCgiTakesCmdIdAndUrlFromMainEntry() {
        TdiCgi<WxaDefGetA8KeyReq, EELMc> cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        // The expected URL is the base and the segment joined with nothing between them.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
    }
}
