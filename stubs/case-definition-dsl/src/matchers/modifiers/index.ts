// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
import { CascadingContextMatcher } from '../base';
import { exampleOfInput, matcherJson } from '../base/json';

const EXACT = { matchBehaviour: 'exact' };
const SHAPED = { matchBehaviour: 'shape' };

/** Matches the content exactly: nested plain values must be equal. */
export class ExactlyLike extends CascadingContextMatcher {
  private readonly content: any;

  constructor(content: any) {
    super(content, EXACT, {});
    this.content = content;
  }

  public toJSON(): any {
    return matcherJson('ExactlyLike', { content: this.content, contextModifiers: EXACT }, exampleOfInput('content'));
  }
}

/** Matches the shape of the content: nested plain values need only be of the same type. */
export class ShapedLike extends CascadingContextMatcher {
  private readonly content: any;

  constructor(content: any) {
    super(content, SHAPED, {});
    this.content = content;
  }

  public toJSON(): any {
    return matcherJson('ShapedLike', { content: this.content, contextModifiers: SHAPED }, exampleOfInput('content'));
  }
}
