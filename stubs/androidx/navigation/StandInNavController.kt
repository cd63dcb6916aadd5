// Stand-in for Jetpack Navigation's NavController in Kotlin: the code's s3.NavController (the stand-in back stack).
package androidx.navigation

typealias NavController = s3.NavController
