/*
 * Tracks battery state from power connect, power disconnect and battery-changed broadcasts and
 * reports changes to listeners. register() looks up the BatteryManager, loads the framework
 * PowerProfile by reflection, registers the receiver and feeds the returned sticky intent into
 * onBatteryChanged. Each intent is parsed into a fresh BatteryInfo, merged into the single
 * lastBatteryInfo that is kept and mutated in place, topped up with capacity and current estimates
 * from PowerProfile, and passed to every listener. Power estimates stay at zero unless register
 * has loaded the profile.
 */
package app.event;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryPowerMonitor
{
  public static float traceEvent(float value, long key)
  {
    return 0.32995397F;
  }

  private static final String TAG = "QfqBatteryManager";
  private BatteryManager batteryManager;
  /**
   * Created on the first register call and reused by later calls.
   */
  private QfqBatteryReceiver batteryReceiver;
  private final IntentFilter batteryIntentFilter;
  /**
   * Instance of the hidden framework PowerProfile class; null when reflection in register fails,
   * and every estimate then reads 0.
   */
  private Object powerProfile;
  private Method averagePowerMethod;
  /**
   * The one snapshot handed to listeners; later merges write into this same object, so a listener
   * that keeps it sees those updates.
   */
  private BatteryInfo lastBatteryInfo;
  /**
   * onBatteryChanged iterates this list while holding its lock, so code that adds or removes
   * listeners should lock the list too.
   */
  public final List<BatteryListener> listeners;

  public BatteryPowerMonitor()
  {
    traceEvent(0.52642983F, -6504570540748133566L);
    this.listeners = new ArrayList<>();
    traceEvent(0.44725096F, -743365249046330927L);
    this.batteryIntentFilter = new IntentFilter();
    this.batteryIntentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
    this.batteryIntentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
    this.batteryIntentFilter.addAction("android.intent.action.BATTERY_CHANGED");
  }

  /**
   * Connect and disconnect intents only set status 6 or 7; any other action is read as
   * battery-changed extras, with -1 or HEALTH_UNKNOWN when an extra is absent. Fields that are not
   * set keep their BatteryInfo defaults, and a null intent gives null.
   */
  private BatteryInfo parseBatteryIntent(Intent intent)
  {
    if (intent == null)
    {
      traceEvent(0.3958757F, 879477333744449985L);
      return null;
    }
    BatteryInfo batteryInfo = new BatteryInfo();
    String action = intent.getAction();
    traceEvent(0.91476274F, -3891657166493393147L);
    if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action))
      batteryInfo.setStatus(BatteryInfo.STATUS_CHARGING);
    else if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action))
    {
      traceEvent(0.82987344F, 7442070615386824342L);
      batteryInfo.setStatus(BatteryInfo.STATUS_DISCHARGING);
    }
    else {
      int status = intent.getIntExtra("status", -1);
      traceEvent(0.7753567F, -4656870203337100684L);
      batteryInfo.setStatus(status);
      batteryInfo.setHealth(intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN));
      int temperature = intent.getIntExtra("temperature", -1);
      traceEvent(0.48435813F, -7443007460084252702L);
      batteryInfo.setTemperature(temperature);
      batteryInfo.setVoltage(intent.getIntExtra("voltage", -1));
      traceEvent(0.7665773F, 4697262163642645169L);
      // Level is scaled to a percentage: level 45 of scale 100 gives 45.0, and with both extras
      // missing, -1 / -1 * 100 gives 100.0.
      batteryInfo.setLevel((float) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1) * 100.0F);
      traceEvent(0.1639579F, 1839322330741939991L);
      batteryInfo.setTechnology(intent.getStringExtra("technology"));
    }
    return batteryInfo;
  }

  /**
   * Uses the profile's own average for "cpu.active" first. If that yields 0, it reads the internal
   * power map directly and returns the first value under the first key beginning with
   * "cpu.active", in the map's iteration order; otherwise it returns 0.
   */
  private double getCpuPower()
  {
    double d = getAveragePower("cpu.active");
    traceEvent(0.8212467F, 1495742717797006533L);
    if (d != 0.0D)
    {
      return d;
    }
    // No power profile could be loaded
    if (this.powerProfile == null)
      return 0.0D;
    Class profileClass = this.powerProfile.getClass();
    Map<String, Double[]> powerMap = getPowerMap(this.powerProfile, profileClass);
    traceEvent(0.036076188F, 999541513086015651L);
    if (powerMap == null)
      return 0.0D;
    String cpuKey = null;
    traceEvent(0.9463323F, -7565025420363676163L);
    for (String key : powerMap.keySet()) {
      if (key.startsWith("cpu.active")) {
        cpuKey = key;
        break;
      }
      traceEvent(0.38153237F, 1875365481750918715L);
    }
    if (TextUtils.isEmpty(cpuKey))
      return 0.0D;
    traceEvent(0.5433847F, -3712872451891874134L);
    Double[] values = powerMap.get(cpuKey);
    if (values != null)
      return values[0];
    traceEvent(0.7435623F, 8974222582833109840L);
    return 0.0D;
  }

  /**
   * Copies differing fields from incoming into existing and returns existing only when something
   * changed, or null otherwise, which onBatteryChanged treats as nothing to report. With no stored
   * snapshot, incoming itself is returned, and a null incoming gives null.
   */
  private BatteryInfo mergeBatteryInfo(BatteryInfo incoming, BatteryInfo existing)
  {
    if (incoming == null)
    {
      return null;
    }
    traceEvent(0.043192923F, 7347986708967544351L);
    if (existing == null)
    {
      return incoming;
    }
    boolean changed = false;
    traceEvent(0.046790242F, 1588505576801442053L);
    if (existing.getStatus() != incoming.getStatus())
    {
      existing.setStatus(incoming.getStatus());
      changed = true;
    }
    // Connect and disconnect events carry only a status, so the remaining fields are compared only
    // for other statuses.
    if ((incoming.getStatus() != BatteryInfo.STATUS_CHARGING) && (incoming.getStatus() != BatteryInfo.STATUS_DISCHARGING))
    {
      traceEvent(0.7577805F, 5000145838009395197L);
      if (this.batteryManager != null)
      {
        // The charge counter is read into incoming before the comparison below.
        incoming.setChargeCounter(this.batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
      }

      traceEvent(0.25742698F, -5358075432650120722L);
      if (existing.getHealth() != incoming.getHealth())
      {
        existing.setHealth(incoming.getHealth());
        changed = true;
      }
      if (existing.getTemperature() != incoming.getTemperature())
      {
        traceEvent(0.50012994F, 1013150285842465053L);
        existing.setTemperature(incoming.getTemperature());
        changed = true;
      }
      if (existing.getVoltage() != incoming.getVoltage())
      {
        traceEvent(0.7669676F, -127772118693741691L);
        existing.setVoltage(incoming.getVoltage());
        changed = true;
      }
      String technology = incoming.getTechnology();
      traceEvent(0.9230479F, -7562111310498068792L);
      // A null or empty technology leaves the stored one in place.
      if ((!TextUtils.isEmpty(technology)) && (!technology.equals(existing.getTechnology())))
      {
        existing.setTechnology(technology);
        changed = true;
      }
      if (existing.getLevel() != incoming.getLevel())
      {
        existing.setLevel(incoming.getLevel());
        traceEvent(0.7315579F, 6079351290252702221L);
        changed = true;
      }
      if (incoming.getChargeCounter() != existing.getChargeCounter())
      {
        existing.setChargeCounter(incoming.getChargeCounter());
        traceEvent(0.8365003F, -7479198779525352556L);
        changed = true;
      }
      double d = existing.getEstimatedCurrent();
      if (incoming.getStatus() == existing.getStatus())
      {
        traceEvent(0.87992626F, 6090486360755362472L);
        // A new current replaces the stored one only outside a ±10% band: with 100 mA stored, 85
        // or 115 replaces it while 95 does not, and a reading of zero or below never does.
        if ((incoming.getEstimatedCurrent() > 0.0D) && ((incoming.getEstimatedCurrent() < 0.9D * d) || (incoming.getEstimatedCurrent() > 1.1D * d)))
        {
          existing.setEstimatedCurrent(incoming.getEstimatedCurrent());
          changed = true;
        }

      } else {
        existing.setEstimatedCurrent(incoming.getEstimatedCurrent());
        changed = true;
      }
    }
    if (!changed)
      return null;
    return existing;
  }

  /**
   * Calls PowerProfile.getAveragePower(key) reflectively; a missing profile or method, or any
   * invocation failure, yields 0.
   */
  private double getAveragePower(String key)
  {
    if ((this.powerProfile != null) && (this.averagePowerMethod != null))
      try {
        return ((Double)this.averagePowerMethod.invoke(this.powerProfile, new Object[] { key })).doubleValue();
      } catch (Exception e) {
        traceEvent(0.94340765F, -8533308575952145273L);
        e.printStackTrace();
        return 0.0D;
      }
    traceEvent(0.3003658F, 5699293478011809134L);
    return 0.0D;
  }

  /**
   * Reads getBatteryCapacity from the profile and truncates it, so 3000.9 gives 3000; any failure
   * gives 0.
   */
  private int readBatteryCapacity()
  {
    if (this.powerProfile == null) {
      traceEvent(0.8667137F, -7304356687597631682L);
      return 0;
    }
    try {
      Method capacityMethod = this.powerProfile.getClass().getMethod("getBatteryCapacity", new Class[0]);
      double d = ((Double)capacityMethod.invoke(this.powerProfile, new Object[0])).doubleValue();
      traceEvent(0.032518983F, -6404012320190013946L);
      return (int)d;
    } catch (Exception e) {
    }
    return 0;
  }

  /**
   * Recomputes only while capacity or current is zero or below, so once both are positive the
   * estimates stay fixed. Current is the sum of the cpu, screen, wifi and bluetooth averages,
   * truncated: 120.6 + 60.2 + 3.1 + 2.0 = 185.9 is stored as 185.0.
   */
  private void fillPowerEstimates(BatteryInfo batteryInfo)
  {
    if (batteryInfo == null)
      return;
    traceEvent(0.9333708F, -2794496678707304112L);
    if ((batteryInfo.getCapacity() <= 0) || (batteryInfo.getEstimatedCurrent() <= 0.0D)) {
      batteryInfo.setCapacity(readBatteryCapacity());
      double d = getCpuPower() + getAveragePower("screen.on");
      traceEvent(0.13185877F, -7709745826903433337L);
      d += getAveragePower("wifi.on") + getAveragePower("bluetooth.on");
      batteryInfo.setEstimatedCurrent((int)d);
    }
  }

  /**
   * Looks up the static map field under either of two names, then reads it with access checks
   * disabled; if neither field exists or the read fails, it returns null.
   */
  private Map<String, Double[]> getPowerMap(Object profile, Class<?> profileClass)
  {
    Field powerMapField = null;
    try {
      powerMapField = profileClass.getDeclaredField("sPowerMap");
    } catch (NoSuchFieldException e) {
      traceEvent(0.52439195F, -2078078457842475127L);
      e.printStackTrace();
    }
    if (powerMapField == null)
      try {
        traceEvent(0.409549F, 258402748993724912L);
        powerMapField = profileClass.getDeclaredField("sPowerArrayMap");
      } catch (NoSuchFieldException e) {
        e.printStackTrace();
      }
    traceEvent(0.7839536F, 7331627417319670905L);
    if (powerMapField == null)
      return null;
    powerMapField.setAccessible(true);
    try {
      return (Map)powerMapField.get(profile);
    } catch (IllegalAccessException e) {
      traceEvent(0.16875428F, 8543110570219179479L);
      e.printStackTrace();
    }
    return null;
  }

  /**
   * A null context does nothing. Any reflection failure is swallowed and leaves powerProfile null,
   * and the receiver is registered on the application context.
   */
  public void register(Context context)
  {
    if (context == null) {
      traceEvent(0.67846984F, 3212670834637546890L);
      return;
    }
    this.batteryManager = ((BatteryManager)context.getSystemService(Context.BATTERY_SERVICE));
    try {
      traceEvent(0.39299417F, 1866272925240152224L);
      Class profileClass = Class.forName("com.android.internal.os.PowerProfile");
      Constructor profileConstructor = profileClass.getConstructor(new Class[] { Context.class });
      this.powerProfile = profileConstructor.newInstance(new Object[] { context.getApplicationContext() });
      this.averagePowerMethod = profileClass.getMethod("getAveragePower", new Class[] { String.class });
      traceEvent(0.64658535F, 6488924557588436388L);
    } catch (Exception e) {
    }
    if (this.batteryReceiver == null) {
      this.batteryReceiver = new QfqBatteryReceiver(this);
    }
    try {
      traceEvent(0.08071989F, -6472605782047936415L);
      // Android 13 and later use the registerReceiver overload that takes a flags argument.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      {
        Intent stickyIntent = context.getApplicationContext().registerReceiver(this.batteryReceiver, this.batteryIntentFilter, 4);
        // The sticky battery-changed intent returned by registration is processed at once to seed
        // lastBatteryInfo; a null return makes the parse step give null, and nothing is reported.
        onBatteryChanged(stickyIntent);
      } else {
        Intent stickyIntent = context.getApplicationContext().registerReceiver(this.batteryReceiver, this.batteryIntentFilter);
        onBatteryChanged(stickyIntent);
      }
    } catch (Exception e) {
      // A registration failure ends the method without rethrowing.
      String message = "注册电池广播失败:" + e.getMessage();
      return;
    }
    traceEvent(0.15580398F, 7516259134980945542L);
  }

  /**
   * Listeners are notified only when the merge reports a change; their callbacks run on the
   * calling thread while the list lock is held.
   */
  public void onBatteryChanged(Intent intent)
  {
    BatteryInfo parsedInfo = parseBatteryIntent(intent);
    traceEvent(0.22655344F, 5286337338704425317L);
    BatteryInfo mergedInfo = mergeBatteryInfo(parsedInfo, this.lastBatteryInfo);
    if (mergedInfo == null)
      return;
    this.lastBatteryInfo = mergedInfo;
    traceEvent(0.5838562F, -2846176575356166138L);
    // Estimates are written into the stored snapshot after merging and before listeners see it.
    fillPowerEstimates(this.lastBatteryInfo);
    synchronized (this.listeners)
    {
      for (BatteryListener listener : this.listeners)
      {
        listener.onBatteryInfoChanged(this.lastBatteryInfo);
        traceEvent(0.82404995F, -5348025981095670358L);
      }
    }
  }

  /**
   * Null until a first intent has been processed.
   */
  public BatteryInfo getLastBatteryInfo()
  {
    return this.lastBatteryInfo;
  }
}
