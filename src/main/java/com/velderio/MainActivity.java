/*
 * Reads the saved app settings, applies the stored or default language to this context, then opens
 * WelcomeViewActivity and closes itself, so this activity only passes control on.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.maltbahis.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setLocale, which reads the current language from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

        // Velderio başlatıcı - velderio modülünün WelcomeViewActivity'sini açar
        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing here drops this activity from the back stack, so Back from the welcome screen
        // does not return to it.
        finish();
    }

    public void setLocale() {
        // A stored language of NON is replaced by the one mapped from the default_language string
        // resource, and it is saved into appSettings before the locale is applied.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
