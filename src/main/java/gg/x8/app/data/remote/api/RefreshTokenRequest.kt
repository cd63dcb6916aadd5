/*
 * Declares an empty class with no properties or body.
 */
package gg.x8.app.data.remote.api

class RefreshTokenRequest
