/*
 * Gives the library's achievements activity a concrete class in this app package, adding no
 * members.
 */
package com.lanrador.fogofwar;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
