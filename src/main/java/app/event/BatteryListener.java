/*
 * Callback that receives the monitor's stored battery snapshot after each recorded change.
 */
package app.event;

public abstract interface BatteryListener
{
  public abstract void onBatteryInfoChanged(BatteryInfo batteryInfo);
}
