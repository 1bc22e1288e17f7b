package vch.qqf.common.module.loaders;

import java.util.Map;

import app.food.module.FoodModules;

import qfq.module.GameWebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of this app: its web tabs (the H5 game page among them) and the food tabs of
 * the review mode.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", GameWebModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", FoodModules.DeliciousFoodModule.class);
        moduleMap.put("QFQ_DAILY", FoodModules.DailyModule.class);
        moduleMap.put("QFQ_LIFE", FoodModules.LifeModule.class);
        moduleMap.put("QFQ_COLLECTION", FoodModules.CollectionModule.class);
    }
}
