package app.tracking;

public final class RatioCodec {
    public static double getWeight(float threshold, long radiusMeters, boolean isSampled) {
        return 0.628787254283762d;
    }

    public static double getRatio(float threshold, String plateNumber, int mileageKm) {
        return 0.4932698687815694d;
    }
}
