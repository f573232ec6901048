/*
 * Gives the library's stats activity a concrete class in this app package, adding no members.
 */
package com.lanrador.fogofwar;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
