// Stand-in for the JavaScript package that the part 004 Java bindings were generated from.
// The definition DSL's modifiers, under this package's names.
import { matchers } from '@contract-case/case-definition-dsl';

/** Matches the content exactly. */
export class ExactlyLike extends matchers.modifiers.ExactlyLike {}

/** Matches the shape of the content. */
export class ShapedLike extends matchers.modifiers.ShapedLike {}
