/*
 * Exception for payment failures that carries only a message string.
 */
package gg.x8.app.sdk

class SdkPaymentException(
    message: String
) : Exception(message)
