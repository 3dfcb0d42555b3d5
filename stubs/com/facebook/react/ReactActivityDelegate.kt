// Stands in for React Native's activity delegate.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
