package R6kjd.mGJiG.s0

/**
 * The GetA8Key CGI's response type.
 */
class EELMc
