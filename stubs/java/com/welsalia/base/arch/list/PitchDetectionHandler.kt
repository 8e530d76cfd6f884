// Small working replacement for the pitch handler of the maker's framework: carries the tracker (the tuner's
// AudioDispatcher) whose collector the pitch detector feeds.
package com.welsalia.base.arch.list

class PitchDetectionHandler(val owner: Any)
