/*
 * Marks the remote kind of analytics store and adds no members of its own.
 */
package com.quanelio.trailerInspection.data.analytics.repositories

interface AnalyticsRemote : AnalyticsDataStore
