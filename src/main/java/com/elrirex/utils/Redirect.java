/*
 * Opens the member agreement by starting a view intent for the server host followed by
 * /agreement/member.
 */
package com.elrirex.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elrirex.http.Network;

public class Redirect {

    /**
     * 会员服务协议, opened in the browser from the server host.
     */
    public static void startMemberServiceAgreement(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Network.getOkHttpServerHost() + "/agreement/member"));
        context.startActivity(intent);
    }
}
