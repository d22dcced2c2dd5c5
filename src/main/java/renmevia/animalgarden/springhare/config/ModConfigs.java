/*
 * Holds the spawn weight and the range and cap for nearby mobs of the same type; only the weight
 * is final.
 */
package renmevia.animalgarden.springhare.config;

public class ModConfigs {
    public static final int WEIGHT = 10;
    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = 16;
    public static int maxMobOfSameTypeAroundAreaWhenSpawning = 4;
}
