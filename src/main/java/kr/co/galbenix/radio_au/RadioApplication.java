/*
 * Application subclass whose startup runs several helper calls, seeds one fixed station when a
 * check fails, then passes b_2.f(this) to a last helper.
 */
package kr.co.galbenix.radio_au;

import android.os.Build;

import androidx.multidex.MultiDexApplication;

import c.b.a.k.b_2;
import c.b.a.n.a_2;
import c.b.a.s.i;

import com.module.radio.data.PlayerUIData;

public class RadioApplication extends MultiDexApplication {

    @Override
    public void onCreate() {

        super.onCreate();

        c.b.a.s.e.a(this);
        c.b.a.s.e.a("Australia");

        // Android O is API level 26, so older devices skip this call.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            i.a(this);

        // 기본 고정 스테이션 등록
        if (!b_2.h(this))
        {
            // Reached only when b_2.h(this) returns false; the record is filled from constants
            // before a_2.e().a receives it.
            PlayerUIData radio_data_fix = new PlayerUIData();
            radio_data_fix.setid( "96823");
            radio_data_fix.setname("2FBI \"FBi Radio\" 94.5 FM Sydney, NSW");
            radio_data_fix.seturl( "https://stream.fbiradio.com/stream.mp3");
            radio_data_fix.setfavicon("http://fbiradio.com/wp-content/themes/fbi_sf/images/favicon.ico");
            a_2.e().a(radio_data_fix);
        }

        // Runs on every start, after any seeding above.
        c.b.a.s.b_2.a(b_2.f(this));
    }
}
