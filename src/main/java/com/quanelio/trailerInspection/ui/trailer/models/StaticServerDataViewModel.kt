/*
 * Keeps the lookup lists from the server in a ViewModel so they survive configuration changes;
 * each list starts empty and, being a var, can be swapped whole.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel

class StaticServerDataViewModel : ViewModel() {

    var usBrokerCompanies: ArrayList<CompanyViewModel> = arrayListOf()
    var transferCompanies: ArrayList<CompanyViewModel> = arrayListOf()
    var mexicanCarriers: ArrayList<CompanyViewModel> = arrayListOf()
    var usCarriers : ArrayList<CompanyViewModel> = arrayListOf()
    var tireBrands: ArrayList<CompanyViewModel> = arrayListOf()
    /**
     * Seal types use their own model, unlike the other lists.
     */
    var sealTypes : ArrayList<SealTypeViewModel> = arrayListOf()

}
