/*
 * Gives the library's alarm notification a concrete class in this app package, adding no members.
 */
package com.lanrador.fogofwar;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
