/*
 * Prints each ActionCode with its value, the GetA8Key command id and URL, and one attribute id
 * read by index next to the index a binary search finds for it.
 */
package example;

import androidx.constraintlayout.widget.huFLI_2;
import app.resources.values.AttrIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import java.util.Arrays;

/** Calls the library as a caller would and prints what it gives. */
public class Example {

    public static void main(String[] args) {
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmdId = " + cgi.getCmdId() + ", url = " + cgi.getUrl());
        int id = AttrIds.attrGroup10[AttrIds.attrValue118];
        System.out.println("attrGroup10[attrValue118] = " + id
                + ", found again at " + Arrays.binarySearch(AttrIds.attrGroup10, id));
        System.out.println("huFLI_2.mGJiG[huFLI_2.o] = " + huFLI_2.mGJiG[huFLI_2.o]);
    }
}
