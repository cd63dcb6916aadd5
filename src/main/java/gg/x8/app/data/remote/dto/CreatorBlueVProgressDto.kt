/*
 * Gson-mapped creator progress counts, together with the thresholds they are measured against.
 */
package gg.x8.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and JSON keys missing from
 * the payload keep these values.
 */
data class CreatorBlueVProgressDto(
    @SerializedName("publishedWorks")
    val publishedWorks: Int = 0,
    @SerializedName("qualifyingWorks")
    val qualifyingWorks: Int = 0,
    @SerializedName("minimumPublishedWorks")
    val minimumPublishedWorks: Int = 3,
    @SerializedName("minimumViewsPerWorkExclusive")
    val minimumViewsPerWorkExclusive: Int = 100,
    @SerializedName("requireEveryPublishedWork")
    val requireEveryPublishedWork: Boolean = true,
    @SerializedName("belowThresholdTotal")
    val belowThresholdTotal: Int = 0,
)
