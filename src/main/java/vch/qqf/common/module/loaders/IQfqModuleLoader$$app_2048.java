package vch.qqf.common.module.loaders;

import java.util.Map;

import qfq.module.GameWebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of this app: its web tab is the H5 game page.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", GameWebModule.class);
    }
}
