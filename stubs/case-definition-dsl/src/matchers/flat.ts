// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
// The same matchers as their twins in the submodules, under a second name.
import * as base from './base';
import * as convenience from './convenience';
import * as modifiers from './modifiers';

export abstract class CascadingContextMatcher extends base.CascadingContextMatcher {}

export class ExactlyLike extends modifiers.ExactlyLike {}

export class ChangeLogLevel extends convenience.ChangeLogLevel {}
