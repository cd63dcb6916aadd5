/*
 * Declares a file-private sealed interface with no implementations in this file.
 */
package gg.x8.app.presentation.screens.agent

private sealed interface MarkdownBlock
