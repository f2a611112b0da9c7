/*
 * Defines a contract for view models to export their state as a Bundle, with "full" as the default
 * key.
 */
package com.zenlanex.smart.gzlminiapp.core.view.viewmodel

import android.os.Bundle

interface ICacheViewModel {

    /**
     * 保存状态到Bundle
     */
    fun saveToBundle(key: String = "full"): Bundle
}
