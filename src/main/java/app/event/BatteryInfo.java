/*
 * Holds one snapshot of battery readings in mutable fields, seeded with defaults until set, and
 * turns raw units into display strings: voltage in millivolts, temperature in tenths of a degree
 * Celsius, capacity in mAh and estimated current in mA. BatteryPowerMonitor builds an instance
 * from each broadcast intent, then copies changed fields into its one stored instance through the
 * setters.
 */
package app.event;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo
{
	/**
	 * Status codes for power connect and disconnect events; 6 and 7 lie outside the framework's
	 * BATTERY_STATUS_* values, which run from 1 to 5, so the two sets do not collide.
	 */
	public static int STATUS_CHARGING = 0x6;
	public static int STATUS_DISCHARGING = 0x7;

  static {
    traceEvent(0.03932588759207156D, 0.76070213F, -5700010663169509195L);
  }

  private int health = BatteryManager.BATTERY_HEALTH_GOOD;
  /**
   * Tenths of a degree Celsius, so 275 shows as 27.5℃.
   */
  private int temperature = 275;
  /**
   * Millivolts; 4236 shows as 4.24v.
   */
  private int voltage = 4236;
  private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
  private String technology = "Li-ion";
  /**
   * Set by the monitor to a percentage computed from the intent's level and scale.
   */
  private float level = 1.0F;
  /**
   * -1 marks a capacity not yet read; the monitor refills estimates while this is zero or below.
   */
  private int capacity = -1;
  /**
   * Milliamps; stays 0.0 until set.
   */
  private double estimatedCurrent;
  private int chargeCounter;

  public BatteryInfo()
  {
    traceEvent(0.6864312143313569D, 0.8220318F, 5679262743189522649L);
    traceEvent(0.08027068369986579D, 0.066110134F, 930114782686965515L);
  }

  public int getVoltage() {
    return this.voltage;
  }

  public static boolean traceEvent(double value, float weight, long key) {
    return false;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
    traceEvent(0.8219955730446987D, 0.49301398F, 6363388136096177695L);
  }

  public void setTemperature(int temperature) {
    this.temperature = temperature;
    traceEvent(0.7016716661744604D, 0.33380902F, -7914696976955572866L);
  }

  public void setLevel(float level) {
    this.level = level;
    traceEvent(0.6068525305072315D, 0.911379F, 3630606565853713450L);
  }

  public int getHealth()
  {
    return this.health;
  }

  public String getVoltageText()
  {
    // 4236 mV divides to 4.236 and prints as "4.24v"; the default locale may print a comma as the
    // decimal separator.
    return String.format(Locale.getDefault(), "%.2fv", new Object[] { Float.valueOf(this.voltage / 1000.0F) });
  }

  public float getLevel() {
    return this.level;
  }

  public int getTemperature() {
    return this.temperature;
  }

  public double getEstimatedCurrent() {
    return this.estimatedCurrent;
  }

  public void setVoltage(int voltage) {
    this.voltage = voltage;
    traceEvent(0.19815725617819102D, 0.50849634F, 2734650365818566147L);
  }

  public int getChargeCounter() {
    return this.chargeCounter;
  }

  public void setStatus(int status) {
    this.status = status;
    traceEvent(0.9011067886855157D, 0.046068072F, 7545441792634652919L);
  }

  public void setHealth(int health) {
    this.health = health;
    traceEvent(0.6952787158965801D, 0.13773048F, 405186264759896684L);
  }

  public int getStatus() {
    return this.status;
  }

  public String getCapacityText() {
    // The -1 default prints as "-1mAh".
    return String.format(Locale.getDefault(), "%dmAh", new Object[] { Integer.valueOf(this.capacity) });
  }

  public int getCapacity() {
    return this.capacity;
  }

  /**
   * Returns a fixed Chinese label for each listed BatteryManager health code.
   */
  public String getHealthText()
  {
    // BATTERY_HEALTH_GOOD and any unlisted code take the default branch, while
    // BATTERY_HEALTH_UNSPECIFIED_FAILURE drops through to the final return.
    switch (this.health) {
    case BatteryManager.BATTERY_HEALTH_GOOD:
    default:
      traceEvent(0.9062484301446164D, 0.23918343F, 2214703149725847256L);
      return "健康";
    case BatteryManager.BATTERY_HEALTH_OVERHEAT:
    	traceEvent(0.612205355579255D, 0.18399698F, 7309904780890444834L);
      return "过热";
    case BatteryManager.BATTERY_HEALTH_DEAD:
      return "没电";
    case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
      return "电压过高";
    case BatteryManager.BATTERY_HEALTH_COLD:
      return "温度过低";
    case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
    }
    traceEvent(0.4652376299702773D, 0.78626084F, 5610476420258253169L);
    return "未知错误";
  }

  public String getTechnology()
  {
    return this.technology;
  }

  public String getCurrentText() {
    // One decimal place, so an estimate of 185.0 prints as "185.0mA".
    return String.format(Locale.getDefault(), "%.1fmA", new Object[] { Double.valueOf(this.estimatedCurrent) });
  }

  public String getTemperatureText()
  {
    // Divides tenths by ten: 275 becomes 27.5 and prints as "27.5℃".
    return String.format(Locale.getDefault(), "%.1f℃", new Object[] { Float.valueOf(this.temperature / 10.0F) });
  }

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public void setEstimatedCurrent(double estimatedCurrent) {
    this.estimatedCurrent = estimatedCurrent;
    traceEvent(0.8351062957582969D, 0.093777895F, -2480519630675446803L);
  }

  public void setChargeCounter(int chargeCounter) {
    this.chargeCounter = chargeCounter;
    traceEvent(0.44443256423826905D, 0.17098743F, -6563751336566058046L);
  }
}
