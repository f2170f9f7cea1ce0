// Stand-in for com.appsflyer.api.Store (AppsFlyer purchase connector, not served).
package com.appsflyer.api

enum class Store { GOOGLE }
