/*
 * The expansion downloader activity named by GamePreferences, adding no behaviour of its own.
 */
package com.telvator.ll5;

import com.friendsengine.expansion.ExpansionDownloaderActivity;

public class AppExpansionDownloaderActivity extends ExpansionDownloaderActivity
{
}
