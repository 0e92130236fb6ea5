/*
 * Exposes the NetworkApi that ServiceProvider kind 0 builds. apiLazy creates it on first access,
 * and each call checks the value is non-null before the cast.
 */
package network.service;

import runtime.Checks;

import app.work.ScanUtils;

import core.LazyValue;

public abstract class ApiHolder {
    public static final LazyValue apiLazy = ScanUtils.createUnsafeLazy(new ServiceProvider(0));

    public static NetworkApi getApi() {
        Object value = apiLazy.getValue();
        Checks.checkNotNullValue(value, "getValue(...)");
        return (NetworkApi) value;
    }
}
